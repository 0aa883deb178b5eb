/*
 * Admin order integration hooks that log order and return status changes, build a return code from
 * the order id and upper-case coupon codes; main calls them in sequence using command-line
 * arguments.
 */
import com.norronix.app.AdminOrderReturn;
import com.norronix.bl.AdminOrderIntegrationMgrInterface;

public class OrderHooks implements AdminOrderIntegrationMgrInterface {

	public void changeOrderStatus(int orderId, int oldStatusId, int newStatusId) {
		System.out.println("order " + orderId + ": status " + oldStatusId + " -> " + newStatusId);
	}

	public String getRMACode(int orderId) {
		// Derived only from the id, so order 42 always gets "RMA-42".
		return "RMA-" + orderId;
	}

	public void afterInsertOrderReturn(AdminOrderReturn orderReturn) {
		System.out.println("return inserted: " + orderReturn.getRmaCode());
	}

	public String getCouponCode(String couponCode) {
		// Upper-cases with the default locale and throws NullPointerException on a null code.
		return couponCode.toUpperCase();
	}

	public void changeOrderReturnStatus(int orderReturnId, int oldStatusId, int newStatusId) {
		System.out.println("return " + orderReturnId + ": status " + oldStatusId + " -> " + newStatusId);
	}

	public static void main(String[] args) {
		OrderHooks hooks = new OrderHooks();
		// Needs an integer in args[0] and a coupon in args[1], or parsing or indexing throws.
		int orderId = Integer.parseInt(args[0]);
		hooks.changeOrderStatus(orderId, 1, 2);
		AdminOrderReturn orderReturn = new AdminOrderReturn();
		// Set before afterInsertOrderReturn, which prints the code and would otherwise print null.
		orderReturn.setRmaCode(hooks.getRMACode(orderId));
		hooks.afterInsertOrderReturn(orderReturn);
		hooks.changeOrderReturnStatus(1, 1, 2);
		System.out.println("coupon: " + hooks.getCouponCode(args[1]));
	}
}
