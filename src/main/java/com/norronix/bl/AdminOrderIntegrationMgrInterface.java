package com.norronix.bl;

import com.norronix.app.AdminOrderReturn;

/**
 * Hooks for custom order handling. The status-change methods receive both the old and new status
 * ids, so an implementation can react to specific transitions rather than only the final status.
 */
public interface AdminOrderIntegrationMgrInterface {

	/**
	 * Implement this method to perform custom actions when an order status is changed.
	 * 
	 * @param orderId
	 * @param oldStatusId
	 * @param newStatusId
	 */
	void changeOrderStatus(int orderId, int oldStatusId, int newStatusId);

	/**
	 * @param orderId
	 * @return RMA code for an order
	 */
	String getRMACode(int orderId);

	/**
	 * Gets called when the admin inserts a return transaction.
	 * 
	 * @param orderReturn
	 */
	void afterInsertOrderReturn(AdminOrderReturn orderReturn);

	/**
	 * @param couponCode
	 * @return coupon code
	 */
	String getCouponCode(String couponCode);

	/**
	 * Implement this method to perform custom actions when an order return status is changed.
	 * 
	 * @param orderReturnId
	 * @param oldStatusId
	 * @param newStatusId
	 */
	void changeOrderReturnStatus(int orderReturnId, int oldStatusId, int newStatusId);
}
