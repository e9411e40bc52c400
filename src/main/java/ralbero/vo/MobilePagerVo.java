/*
 * Mutable holder for a page number and page size, both zero by default; the setters store any int
 * unchanged, with no range check.
 */
package ralbero.vo;

public class MobilePagerVo {
    private int pageNo; //页码
    private int pageSize; //每页条数

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
