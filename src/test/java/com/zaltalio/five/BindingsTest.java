/*
 * Checks, under Robolectric, that each generated view binding inflates its layout and wires up its
 * fields. Every test inflates through the one themed inflater field. Most tests pass the root, its
 * expected exact class and one bound view to assertBound, which confirms that the view sits inside
 * that same freshly inflated tree. A few tests go further: the drawer opens onto its navigation
 * view, the PIN fields use numeric password input, bind reports the first missing view, and
 * inflate attaches its root only on request.
 */
package com.zaltalio.five;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.text.InputType;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.GravityCompat;

import com.zaltalio.five.databinding.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each binding inflates its layout, as an activity of the app would, and binds its views. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Wraps the application in AppTheme so layouts inflate with the app's theme attributes, as they
   * would inside an activity. JUnit makes a new test instance for each method, so each test gets
   * its own inflater.
   */
  private final LayoutInflater inflater = LayoutInflater.from(
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

  /** The root is exactly of the given class and the view was bound from its own tree. */
  private static void assertBound(View root, Class<?> rootClass, View view) {
    // This is exact class equality, not instanceof, so a root that is a subclass of the expected
    // layout still fails.
    assertEquals(rootClass, root.getClass());
    // The inflated root has no parent, so getRootView on any of its descendants walks up to that
    // root; a view from another inflation would report a different root.
    assertSame(root, view.getRootView());
  }

  @Test
  public void activityMainIsADrawerWithNavViewAsItsDrawer() {
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);

    // The drawer field must be the root object itself, not a child playing the same role.
    assertSame(binding.drawer, binding.getRoot());
    // Passing false opens the drawer at once, without animation, so the check below does not wait
    // on frames.
    binding.drawer.openDrawer(GravityCompat.START, false);
    // Passes only if navView is the drawer at the start edge that was just opened.
    assertTrue(binding.drawer.isDrawerOpen(binding.navView));
  }

  @Test
  public void activityProfileHidesTheNewPin() {
    ActivityProfileBinding binding = ActivityProfileBinding.inflate(inflater);
    assertBound(binding.getRoot(), RelativeLayout.class, binding.submit2);
    // The number class plus the password variation gives a digits-only masked field. The equality
    // is exact, so any extra flag on either field fails the test.
    int pin = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
    assertEquals(pin, binding.password.getInputType());
    assertEquals(pin, binding.confirm.getInputType());
  }

  @Test
  public void activityRate() {
    ActivityRateBinding binding = ActivityRateBinding.inflate(inflater);
    assertBound(binding.getRoot(), RelativeLayout.class, binding.fullsangam);
  }

  @Test
  public void activityRedBracket() {
    ActivityRedBracketBinding binding = ActivityRedBracketBinding.inflate(inflater);
    assertBound(binding.getRoot(), RelativeLayout.class, binding.half94);
  }

  @Test
  public void activitySignup() {
    ActivitySignupBinding binding = ActivitySignupBinding.inflate(inflater);
    assertBound(binding.getRoot(), RelativeLayout.class, binding.refcode);
  }

  @Test
  public void activitySingeBet() {
    ActivitySingeBetBinding binding = ActivitySingeBetBinding.inflate(inflater);
    assertBound(binding.getRoot(), RelativeLayout.class, binding.number9);
  }

  @Test
  public void activitySpDpTp() {
    ActivitySpDpTpBinding binding = ActivitySpDpTpBinding.inflate(inflater);
    assertBound(binding.getRoot(), RelativeLayout.class, binding.dp9);
  }

  @Test
  public void activitySpMotor() {
    ActivitySpMotorBinding binding = ActivitySpMotorBinding.inflate(inflater);
    assertBound(binding.getRoot(), RelativeLayout.class, binding.totalamount);
  }

  @Test
  public void activityWallet() {
    ActivityWalletBinding binding = ActivityWalletBinding.inflate(inflater);
    assertBound(binding.getRoot(), RelativeLayout.class, binding.viewPager);
  }

  @Test
  public void activityWithdraw() {
    ActivityWithdrawBinding binding = ActivityWithdrawBinding.inflate(inflater);
    assertBound(binding.getRoot(), RelativeLayout.class, binding.ifsc);
  }

  @Test
  public void activityWithdrawDetails() {
    ActivityWithdrawDetailsBinding binding = ActivityWithdrawDetailsBinding.inflate(inflater);
    assertBound(binding.getRoot(), RelativeLayout.class, binding.acno);
  }

  @Test
  public void balanceDialogAx() {
    BalanceDialogAxBinding binding = BalanceDialogAxBinding.inflate(inflater);
    assertBound(binding.getRoot(), LinearLayout.class, binding.okbtn);
  }

  @Test
  public void betlayout() {
    BetlayoutBinding binding = BetlayoutBinding.inflate(inflater);
    assertBound(binding.getRoot(), LinearLayout.class, binding.amount);
  }

  @Test
  public void chartLayout() {
    ChartLayoutBinding binding = ChartLayoutBinding.inflate(inflater);
    assertBound(binding.getRoot(), RelativeLayout.class, binding.name);
  }

  @Test
  public void chatLayout() {
    ChatLayoutBinding binding = ChatLayoutBinding.inflate(inflater);
    assertBound(binding.getRoot(), RelativeLayout.class, binding.sentTime);
  }

  @Test
  public void contentSingleBet() {
    ContentSingleBetBinding binding = ContentSingleBetBinding.inflate(inflater);
    // For this layout the check stops at the root class; no bound view is compared.
    assertEquals(ConstraintLayout.class, binding.getRoot().getClass());
  }

  @Test
  public void marketStarlineLayout() {
    MarketStarlineLayoutBinding binding = MarketStarlineLayoutBinding.inflate(inflater);
    assertBound(binding.getRoot(), RelativeLayout.class, binding.name);
  }

  @Test
  public void marketTime() {
    MarketTimeBinding binding = MarketTimeBinding.inflate(inflater);
    assertBound(binding.getRoot(), CardView.class, binding.closeTime);
  }

  @Test
  public void marketTimingLayout() {
    MarketTimingLayoutBinding binding = MarketTimingLayoutBinding.inflate(inflater);
    assertBound(binding.getRoot(), RelativeLayout.class, binding.timer);
  }

  @Test
  public void networkSecurityConfig() {
    NetworkSecurityConfigBinding binding = NetworkSecurityConfigBinding.inflate(inflater);
    // Same root-only check as for the single-bet content layout.
    assertEquals(ConstraintLayout.class, binding.getRoot().getClass());
  }

  @Test
  public void numberCircleItem() {
    NumberCircleItemBinding binding = NumberCircleItemBinding.inflate(inflater);
    assertBound(binding.getRoot(), RelativeLayout.class, binding.name);
  }

  @Test
  public void played() {
    PlayedBinding binding = PlayedBinding.inflate(inflater);
    assertBound(binding.getRoot(), LinearLayout.class, binding.bazar);
  }

  @Test
  public void resetpin() {
    ResetpinBinding binding = ResetpinBinding.inflate(inflater);
    assertBound(binding.getRoot(), RelativeLayout.class, binding.logo);
  }

  @Test
  public void resultLayout() {
    ResultLayoutBinding binding = ResultLayoutBinding.inflate(inflater);
    assertBound(binding.getRoot(), LinearLayout.class, binding.timer9);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    BalanceDialogAxBinding binding = BalanceDialogAxBinding.inflate(inflater);
    LinearLayout root = binding.getRoot();

    // With okbtn gone, bind fails on it, and the message gives the view's full resource name in
    // package:id/name form.
    root.removeView(binding.okbtn);
    NullPointerException error =
        assertThrows(NullPointerException.class, () -> BalanceDialogAxBinding.bind(root));
    assertEquals("Missing required view with ID: com.zaltalio.five:id/okbtn", error.getMessage());

    // With both views gone the message switches to balanceimg. So bind checks balanceimg before
    // okbtn and reports only the first view it finds missing.
    root.removeView(binding.balanceimg);
    error = assertThrows(NullPointerException.class, () -> BalanceDialogAxBinding.bind(root));
    assertEquals("Missing required view with ID: com.zaltalio.five:id/balanceimg",
        error.getMessage());
  }

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() {
    // A plain frame is enough as a parent here, since it only has to accept children.
    FrameLayout parent = new FrameLayout(inflater.getContext());

    // With attach set to false, the parent only shapes the root's layout parameters, so the root
    // comes back detached.
    assertNull(PlayedBinding.inflate(inflater, parent, false).getRoot().getParent());
    assertSame(parent, PlayedBinding.inflate(inflater, parent, true).getRoot().getParent());
    // One child rather than two shows that the detached inflation above was never added to the
    // parent.
    assertEquals(1, parent.getChildCount());
  }
}
