/*
 * Holds a return's RMA code, which stays null until setRmaCode is called.
 */
package com.norronix.app;

/**
 * A return transaction that the admin inserts.
 */
public class AdminOrderReturn {

	private String rmaCode;

	public String getRmaCode() {
		return rmaCode;
	}

	public void setRmaCode(String rmaCode) {
		this.rmaCode = rmaCode;
	}
}
