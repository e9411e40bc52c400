/*
 * Fills a pager and a conditions object, attaches both to a MobilePagerQueryVo, and asserts that
 * every value reads back unchanged through the wrapper's getters.
 */
package ralbero.vo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MobilePagerQueryVoTest {
    @Test
    public void pagedQueryGivesBackPagerAndConditions() {
        MobilePagerVo pager = new MobilePagerVo();
        pager.setPageNo(3);
        pager.setPageSize(20);
        MobileQueryVo query = new MobileQueryVo();
        query.setOrderStatus("PAID");
        query.setPolicyStatus("EFFECTIVE");
        query.setLinkerNature("SELF");

        // Each field gets a distinct value, so a getter wired to the wrong field would fail one of
        // the assertions below.
        MobilePagerQueryVo pagerQuery = new MobilePagerQueryVo();
        pagerQuery.setPager(pager);
        pagerQuery.setMobileQueryVo(query);

        assertEquals(3, pagerQuery.getPager().getPageNo());
        assertEquals(20, pagerQuery.getPager().getPageSize());
        assertEquals("PAID", pagerQuery.getMobileQueryVo().getOrderStatus());
        assertEquals("EFFECTIVE", pagerQuery.getMobileQueryVo().getPolicyStatus());
        assertEquals("SELF", pagerQuery.getMobileQueryVo().getLinkerNature());
    }
}
