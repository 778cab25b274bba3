// Stand-in for the billing SDK: one order; the private info and notify URL go nowhere.
package com.yyh.sdk;

public class PayParams {
	int waresid;
	String waresName, cporderid;
	float price;

	public PayParams buildWaresid(int waresid) { this.waresid = waresid; return this; }
	public PayParams buildWaresName(String waresName) { this.waresName = waresName; return this; }
	public PayParams buildCporderid(String cporderid) { this.cporderid = cporderid; return this; }
	public PayParams buildPrice(float price) { this.price = price; return this; }
	public PayParams buildCpprivateinfo(String cpprivateinfo) { return this; }
	public PayParams buildNotifyurl(String notifyurl) { return this; }
}
