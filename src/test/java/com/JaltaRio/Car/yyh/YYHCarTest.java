package com.JaltaRio.Car.yyh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.yyh.sdk.YYHSDKAPI;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class YYHCarTest {
	@After
	public void unpay() {
		YYHSDKAPI.paid = false;
	}

	@Test
	public void launchShowsTheGameView() {
		YYHCar car = Robolectric.buildActivity(YYHCar.class).setup().get();
		ViewGroup content = car.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
	}

	@Test
	public void paidItemCallsItsSuccess() throws Exception {
		YYHSDKAPI.paid = true;
		assertEquals("success4", buy(4));
	}

	@Test
	public void refusedItemCallsFail1() throws Exception {
		assertEquals("fail1", buy(3));
		assertEquals("支付失败", ShadowLog.getLogsForTag("PayActivity").get(0).msg);
	}

	/**
	 * Clears the logs after launch so only this order's output counts. It then polls for up to 100
	 * × 50 ms (about 5 s) for the first "cocos2dcpp" entry; if none appears, get(0) throws.
	 */
	private static String buy(int item) throws InterruptedException {
		Robolectric.buildActivity(YYHCar.class).setup();
		ShadowLog.clear();
		YYHCar.pay(item, item);
		for (int i = 0; i < 100 && ShadowLog.getLogsForTag("cocos2dcpp").isEmpty(); i++) Thread.sleep(50);
		return ShadowLog.getLogsForTag("cocos2dcpp").get(0).msg;
	}
}
