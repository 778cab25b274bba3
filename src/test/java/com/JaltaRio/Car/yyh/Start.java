package com.JaltaRio.Car.yyh;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// The start: launches YYHCar, then buys the items in -Ditems=1,2,... as the game's native side would.
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void run() throws InterruptedException {
		ShadowLog.stream = System.out;
		Robolectric.buildActivity(YYHCar.class).setup();
		String[] items = System.getProperty("items", "").split(",");
		for (String item : items) YYHCar.pay(Integer.parseInt(item), Integer.parseInt(item));
		for (int i = 0; i < 100 && ShadowLog.getLogsForTag("cocos2dcpp").size() < items.length; i++) Thread.sleep(50);
	}
}
