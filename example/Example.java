/*
 * Builds a paging object and a query-conditions object from five command-line arguments and wraps
 * both in a MobilePagerQueryVo. It then reads each value back through that wrapper and prints it,
 * followed by a fixed error tip.
 */
import ralbero.constants.GlobalErrorTips;
import ralbero.vo.MobilePagerQueryVo;
import ralbero.vo.MobilePagerVo;
import ralbero.vo.MobileQueryVo;

// 用法: java -cp target/classes example/Example.java PAGE_NO PAGE_SIZE ORDER_STATUS POLICY_STATUS LINKER_NATURE
public class Example {
    public static void main(String[] args) {
        MobilePagerVo pager = new MobilePagerVo();
        // Non-numeric text makes Integer.parseInt throw NumberFormatException, and fewer than five
        // arguments makes the args reads throw ArrayIndexOutOfBoundsException.
        pager.setPageNo(Integer.parseInt(args[0]));
        pager.setPageSize(Integer.parseInt(args[1]));

        MobileQueryVo query = new MobileQueryVo();
        query.setOrderStatus(args[2]);
        query.setPolicyStatus(args[3]);
        query.setLinkerNature(args[4]);

        MobilePagerQueryVo pagerQuery = new MobilePagerQueryVo();
        pagerQuery.setPager(pager);
        pagerQuery.setMobileQueryVo(query);

        System.out.println("pageNo: " + pagerQuery.getPager().getPageNo());
        System.out.println("pageSize: " + pagerQuery.getPager().getPageSize());
        System.out.println("orderStatus: " + pagerQuery.getMobileQueryVo().getOrderStatus());
        System.out.println("policyStatus: " + pagerQuery.getMobileQueryVo().getPolicyStatus());
        System.out.println("linkerNature: " + pagerQuery.getMobileQueryVo().getLinkerNature());
        System.out.println("tip: " + GlobalErrorTips.PHONE_IS_NOT_ALLOW_EMPTY);
    }
}
