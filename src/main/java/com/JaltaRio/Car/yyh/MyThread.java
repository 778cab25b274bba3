/*
 * Runs one purchase on its own thread. YYHCar.pay sets the item number and starts the thread. run
 * prepares a Looper, builds PayParams with a time-based order id, starts the SDK payment, then
 * enters Looper.loop so the thread keeps handling messages. The SDK callback routes success
 * through paysuccess to the native success method for the same item number, and routes failure to
 * fail1. The Activity used for payment is static and is set from YYHCar.onCreate, so it must exist
 * before any pay call.
 */
package com.JaltaRio.Car.yyh;

import android.app.Activity;
import android.os.Looper;
import android.util.Log;

import com.yyh.sdk.PayParams;
import com.yyh.sdk.PayResultCallback;
import com.yyh.sdk.YYHSDKAPI;

class MyThread extends Thread
{
	/**
	 * Static, so the value set once in onCreate serves later instances; threads created by pay
	 * never call set.
	 */
	static Activity PayActivity;
	private int type;
	private String cporderid;
	private String cpprivateinfo;
    private static final String TAG = "PayActivity";

	private void setAppUserID(){
        cpprivateinfo = "cpprivateinfo123456";
        // The order id is the current time in milliseconds as a decimal string, so a call at 1234
        // ms yields "1234"; two purchases in the same millisecond share an id.
        cporderid = System.currentTimeMillis()+"";
    }
	void setnum(int num)
	{
		this.type = num;
	}
	void set(Activity pay)
	{
		this.PayActivity=pay;
	}
	public void run()
	{
		System.out.println("Mythread 线程");
			Looper.prepare();
			System.out.println("设置支付参数前");
		    setAppUserID();
			System.out.println("设置支付参数后");
			// Item numbers 1 to 6 become the waresid, each at price 2; any other value starts no
			// payment, yet Looper.loop still runs.
			switch (type) {
			case 1:
				startPay(PayActivity,getTransdata(cpprivateinfo, 1, 2, cporderid));
				break;
			case 2:
				startPay(PayActivity,getTransdata(cpprivateinfo, 2, 2, cporderid));
				break;
			case 3:
				startPay(PayActivity,getTransdata(cpprivateinfo, 3, 2, cporderid));
				break;
			case 4:
				startPay(PayActivity,getTransdata(cpprivateinfo, 4, 2, cporderid));
				break;
			case 5:
				startPay(PayActivity,getTransdata(cpprivateinfo, 5, 2, cporderid));
				break;
			case 6:
				startPay(PayActivity,getTransdata(cpprivateinfo, 6, 2, cporderid));
				break;
			}
			Looper.loop();
	}
	/**
	 * 获取计费参数
	 * @param cpprivateinfo 游戏信息
	 * @param waresid	计费点标识
	 * @param price	支付金额
	 * @param cporderid 开发者自定义订单号
	 */
	private PayParams getTransdata(String cpprivateinfo , int waresid , float price , String cporderid){
		System.out.println("获取收银台参数1");
		PayParams params = new PayParams();
		
		params.buildWaresid(waresid)	// 计费点标识
		.buildWaresName("自定义名称")// 计费点名称
		.buildCporderid(cporderid)	// 开发者自定义订单号
		.buildPrice(price)
		.buildCpprivateinfo(cpprivateinfo)	// 游戏信息
		.buildNotifyurl("http://192.168.0.140:8094/monizhuang/api?type=100");
		System.out.println("获取收银台参数2");
		return params;
	}
        // 启动支付并监听支付回调
		public void startPay(Activity context, PayParams param){
			System.out.println("发起支付前");
			YYHSDKAPI.startPay(context, param, new PayResultCallback() {

				@Override
				public void onPaySuccess(int resultCode, String resultInfo) {
					paysuccess();
					Log.d(TAG, "支付成功");
				}

				@Override
				public void onPayFaild(int resultCode, String resultInfo) {
					Log.d(TAG, "支付失败");
					// Every failure reports through fail1, whatever the item number.
					JniHelpSdk.fail1();//回调失败接口
				}
			});
		}


	public void paysuccess()
	{
		System.out.println(type);
		// type is the item number set before start, so a successful purchase of item 3 calls
		// success3.
		switch (type) {
		case 1:
			JniHelpSdk.success1();//回调成功接口
			break;
		case 2:
			JniHelpSdk.success2();
			break;
		case 3:
			JniHelpSdk.success3();
			break;
		case 4:
			JniHelpSdk.success4();
			break;
		case 5:
			JniHelpSdk.success5();
			break;
		case 6:
			JniHelpSdk.success6();
			break;
		}
	}
	
}
