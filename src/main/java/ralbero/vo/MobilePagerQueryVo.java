/*
 * Pairs a paging object with a filter object so both travel as one query; either field stays null
 * until its setter is called.
 */
package ralbero.vo;

public class MobilePagerQueryVo {
    private MobilePagerVo pager;
    private MobileQueryVo mobileQueryVo;

    public MobilePagerVo getPager() {
        return pager;
    }

    public void setPager(MobilePagerVo pager) {
        this.pager = pager;
    }

    public MobileQueryVo getMobileQueryVo() {
        return mobileQueryVo;
    }

    public void setMobileQueryVo(MobileQueryVo mobileQueryVo) {
        this.mobileQueryVo = mobileQueryVo;
    }
}
