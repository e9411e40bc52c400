/*
 * Carries three optional string filters (order status, policy status, link type) for mobile
 * queries; each stays null until set.
 */
package ralbero.vo;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so adding or renaming fields changes the
 * computed default ID and can break reading earlier serialized instances.
 */
public class MobileQueryVo implements Serializable{
    private String orderStatus; //订单状态
    private String policyStatus; //保单状态
    private String linkerNature; //关联类型

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getPolicyStatus() {
        return policyStatus;
    }

    public void setPolicyStatus(String policyStatus) {
        this.policyStatus = policyStatus;
    }

    public String getLinkerNature() {
        return linkerNature;
    }

    public void setLinkerNature(String linkerNature) {
        this.linkerNature = linkerNature;
    }
}
