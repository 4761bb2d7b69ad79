/*
 * Checks that WXEntryActivity and WXPayEntryActivity are already finishing once Robolectric has
 * created them, so neither screen stays open.
 */
package com.fd.weiqi.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void loginAnswerClosesScreen() {
    // setupActivity drives creation, start and resume, so this holds only if finish was requested
    // by then.
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }

  @Test
  public void payAnswerClosesScreen() {
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
