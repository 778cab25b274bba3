/*
 * Main Cocos2d-x activity that loads the native cocos2dcpp library, sets up the store SDK and
 * starts purchases. onCreate stores itself in car, gives itself to MyThread as the payment
 * Activity, fills CPInfo, then initialises the SDK on the UI thread.
 */
package com.JaltaRio.Car.yyh;

import android.os.Bundle;
import android.os.Handler;

import com.yyh.sdk.CPInfo;
import com.yyh.sdk.YYHSDKAPI;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

//这是主activity，方便在内部获取activity对象
public class YYHCar extends Cocos2dxActivity {
	public static YYHCar car = null;
	
	private CPInfo mCpInfo;
	public Handler hand;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		car=this;
		MyThread mythread = new MyThread();
		mythread.set(car);
		initCpInfo();
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				initSDK();
			}
		});
		JniHelpSdk.init(hand);
	}
   /**
    * item becomes the MyThread type, which picks the waresid and the success callback; each call
    * starts a new thread.
    */
   public static void pay(int index,int item)
   {
	   MyThread mythread = new MyThread();
	   mythread.setnum(item);
	   mythread.start();
   }
   
   //设置颜色格式
   public Cocos2dxGLSurfaceView onCreateView() {
       Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
       // Requests RGB565 colour with no alpha, a 16-bit depth buffer and an 8-bit stencil buffer.
       glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
       return glSurfaceView;
   }
   
   	static {
       System.loadLibrary("cocos2dcpp");
   }

	/**
	 * CP的配置信息
	 */
	private void initCpInfo() {
		mCpInfo = new CPInfo();
		mCpInfo.needAccount = false;

		mCpInfo.appid = "YOUR_APP_ID";
		mCpInfo.privateKey = "YOUR_PRIVATE_KEY";
		mCpInfo.publicKey = "YOUR_PUBLIC_KEY";
		System.out.println("初始化info");
		

	}

	/**
	 * 初始化SDK
	 */
	private void initSDK() {
	    	mCpInfo.needAccount = false;
	        YYHSDKAPI.singleInit(this, mCpInfo , null);
	        System.out.println("初始化SDK");
	}
}
