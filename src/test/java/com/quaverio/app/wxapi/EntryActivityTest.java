/*
 * Launches the two WeChat callback activities under Robolectric and checks the result each one
 * sets for its caller: sign-in hands back the launching intent with RESULT_OK, and payment
 * finishes with RESULT_CANCELED.
 */
package com.quaverio.app.wxapi;

import static android.app.Activity.*;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {
  @Test
  public void handsSignInAnswerBack() {
    WXEntryActivity activity =
        buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "1")).setup().get();
    assertEquals(RESULT_OK, shadowOf(activity).getResultCode());
    assertEquals("1", shadowOf(activity).getResultIntent().getStringExtra("code"));
  }

  @Test
  public void answersPaymentUnpaid() {
    WXPayEntryActivity activity = buildActivity(WXPayEntryActivity.class, new Intent()).setup().get();
    assertTrue(activity.isFinishing());
    assertEquals(RESULT_CANCELED, shadowOf(activity).getResultCode());
  }
}
