/*
 * Keeps direct references to the views of the main screen's layout, so callers can use them
 * without repeated findViewById calls. A caller gets an instance from inflate, which builds
 * R.layout.activity_main and passes its root to bind, or calls bind on a view tree it already has.
 * bind looks up each required ID in a fixed order, casts the root to DrawerLayout, and hands every
 * result to the private constructor, which stores them in final fields. If any ID is absent, no
 * instance is created and a NullPointerException names the first missing ID. getRoot returns the
 * DrawerLayout that holds the whole tree.
 */
package com.zaltalio.five.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.zaltalio.five.R;
import com.zaltalio.five.eczarbold;
import com.zaltalio.five.latobold;
import com.zaltalio.five.latonormal;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every field is final and set only in the constructor, so a binding stays tied to the view tree
 * it was built from. A second inflate creates new views and needs a new binding, and references
 * from an old binding keep pointing at the old views.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot. bind fills it by casting the view it was given, so
   * this is the same object that the public drawer field holds.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * bind fills each public view field below from an ID in R.id. The ID is usually the field name
   * in snake case (addMoney from add_money), but some IDs keep the field name as is (gameRates,
   * imageSlider, mainScroll, navView, resultNotification). Renaming an ID in the layout therefore
   * means changing the matching lookup in bind.
   */
  @NonNull
  public final LinearLayout addMoney;

  @NonNull
  public final LinearLayout addPoints;

  @NonNull
  public final CircleImageView appIcon;

  @NonNull
  public final ImageView back;

  /**
   * Declared with the layout's own view class, latobold here and latonormal or eczarbold
   * elsewhere. The view with this ID in the layout must be that class or a subclass, or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final latobold balance;

  @NonNull
  public final LinearLayout bankDetails;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final LinearLayout callBox;

  @NonNull
  public final ImageView callFigma;

  @NonNull
  public final latobold callFooterText;

  @NonNull
  public final LinearLayout chart3;

  @NonNull
  public final LinearLayout chartMenus;

  @NonNull
  public final LinearLayout charts;

  @NonNull
  public final ImageView charts11;

  @NonNull
  public final ImageView coin;

  @NonNull
  public final LinearLayout contactUs;

  @NonNull
  public final CardView crossing;

  @NonNull
  public final LinearLayout depo;

  @NonNull
  public final ImageView depo11;

  @NonNull
  public final latobold depositButton;

  @NonNull
  public final ImageView depositMoney;

  @NonNull
  public final CardView doublepatti;

  /**
   * Same object as rootView. bind does not search for it by ID but casts the root itself, so
   * whenever a binding exists this field is set.
   */
  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final CardView exit;

  @NonNull
  public final CardView fullsangam;

  @NonNull
  public final RelativeLayout galiView;

  @NonNull
  public final LinearLayout gameHistory;

  @NonNull
  public final LinearLayout gameRate;

  @NonNull
  public final LinearLayout gameRates;

  @NonNull
  public final LinearLayout gameViews;

  @NonNull
  public final CardView halfsangam;

  @NonNull
  public final latonormal homeTag;

  @NonNull
  public final latobold homeTitle;

  @NonNull
  public final latonormal hometext;

  @NonNull
  public final LinearLayout howToPlay;

  @NonNull
  public final ViewPager2 imageSlider;

  @NonNull
  public final CardView jodi;

  @NonNull
  public final RelativeLayout liveChat;

  @NonNull
  public final LinearLayout llslider;

  @NonNull
  public final ImageView loadingGif;

  @NonNull
  public final LinearLayout logout18;

  @NonNull
  public final ScrollView mainScroll;

  @NonNull
  public final latonormal mobile;

  @NonNull
  public final eczarbold name;

  @NonNull
  public final latonormal name99;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final CardView out;

  @NonNull
  public final RelativeLayout playDelhi;

  @NonNull
  public final ImageView playGame;

  @NonNull
  public final RelativeLayout playStarline;

  @NonNull
  public final LinearLayout prof;

  @NonNull
  public final ImageView prof11;

  @NonNull
  public final LinearLayout profile;

  @NonNull
  public final ImageView rate11;

  @NonNull
  public final LinearLayout rateIcon;

  @NonNull
  public final LinearLayout rateUs;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final LinearLayout referndearn;

  @NonNull
  public final CardView refresh;

  @NonNull
  public final SwitchCompat resultNotification;

  @NonNull
  public final LinearLayout share;

  @NonNull
  public final ImageView share11;

  @NonNull
  public final LinearLayout shareNow;

  @NonNull
  public final CardView single;

  @NonNull
  public final CardView singlepatti;

  @NonNull
  public final ImageView someIcon2;

  @NonNull
  public final ImageView someIcon3;

  @NonNull
  public final RelativeLayout starlineView;

  @NonNull
  public final RelativeLayout starlineView45;

  @NonNull
  public final RelativeLayout starlineView99;

  @NonNull
  public final CardView support;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final RelativeLayout telegram;

  @NonNull
  public final RelativeLayout telegramBlock;

  @NonNull
  public final latobold telegramDetails;

  @NonNull
  public final ImageView timeInfo;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final latobold top;

  @NonNull
  public final LinearLayout transferCoins;

  @NonNull
  public final CardView tripepatti;

  @NonNull
  public final LinearLayout wallet;

  @NonNull
  public final LinearLayout walletIcon;

  @NonNull
  public final LinearLayout walletView;

  @NonNull
  public final LinearLayout whatsappBox;

  @NonNull
  public final ImageView whatsappFigma;

  @NonNull
  public final latobold whatsappFooterText;

  @NonNull
  public final ImageView whatsappIcon;

  @NonNull
  public final ImageView whatsappIcon1;

  @NonNull
  public final ImageView whatsappIcon2;

  @NonNull
  public final latobold whatsappNum;

  @NonNull
  public final latobold whatsappNumber;

  @NonNull
  public final ImageView with11;

  @NonNull
  public final LinearLayout withdraw;

  @NonNull
  public final latobold withdrawButton;

  @NonNull
  public final LinearLayout withdrawIcon;

  @NonNull
  public final LinearLayout withdrawPoints;

  /**
   * Only stores its arguments, and bind is its only caller, passing them by position in the same
   * order. Many neighbours share a type, such as addMoney and addPoints, which are both
   * LinearLayout. Swapping two of them in either list still compiles but puts the wrong view in a
   * field, so keep this parameter list, the assignments and the call in bind aligned.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull LinearLayout addMoney,
      @NonNull LinearLayout addPoints, @NonNull CircleImageView appIcon, @NonNull ImageView back,
      @NonNull latobold balance, @NonNull LinearLayout bankDetails,
      @NonNull BottomNavigationView bottomNavigation, @NonNull LinearLayout callBox,
      @NonNull ImageView callFigma, @NonNull latobold callFooterText, @NonNull LinearLayout chart3,
      @NonNull LinearLayout chartMenus, @NonNull LinearLayout charts, @NonNull ImageView charts11,
      @NonNull ImageView coin, @NonNull LinearLayout contactUs, @NonNull CardView crossing,
      @NonNull LinearLayout depo, @NonNull ImageView depo11, @NonNull latobold depositButton,
      @NonNull ImageView depositMoney, @NonNull CardView doublepatti, @NonNull DrawerLayout drawer,
      @NonNull CardView exit, @NonNull CardView fullsangam, @NonNull RelativeLayout galiView,
      @NonNull LinearLayout gameHistory, @NonNull LinearLayout gameRate,
      @NonNull LinearLayout gameRates, @NonNull LinearLayout gameViews,
      @NonNull CardView halfsangam, @NonNull latonormal homeTag, @NonNull latobold homeTitle,
      @NonNull latonormal hometext, @NonNull LinearLayout howToPlay,
      @NonNull ViewPager2 imageSlider, @NonNull CardView jodi, @NonNull RelativeLayout liveChat,
      @NonNull LinearLayout llslider, @NonNull ImageView loadingGif,
      @NonNull LinearLayout logout18, @NonNull ScrollView mainScroll, @NonNull latonormal mobile,
      @NonNull eczarbold name, @NonNull latonormal name99, @NonNull NavigationView navView,
      @NonNull CardView out, @NonNull RelativeLayout playDelhi, @NonNull ImageView playGame,
      @NonNull RelativeLayout playStarline, @NonNull LinearLayout prof, @NonNull ImageView prof11,
      @NonNull LinearLayout profile, @NonNull ImageView rate11, @NonNull LinearLayout rateIcon,
      @NonNull LinearLayout rateUs, @NonNull RecyclerView recyclerview,
      @NonNull LinearLayout referndearn, @NonNull CardView refresh,
      @NonNull SwitchCompat resultNotification, @NonNull LinearLayout share,
      @NonNull ImageView share11, @NonNull LinearLayout shareNow, @NonNull CardView single,
      @NonNull CardView singlepatti, @NonNull ImageView someIcon2, @NonNull ImageView someIcon3,
      @NonNull RelativeLayout starlineView, @NonNull RelativeLayout starlineView45,
      @NonNull RelativeLayout starlineView99, @NonNull CardView support,
      @NonNull SwipeRefreshLayout swiperefresh, @NonNull RelativeLayout telegram,
      @NonNull RelativeLayout telegramBlock, @NonNull latobold telegramDetails,
      @NonNull ImageView timeInfo, @NonNull RelativeLayout toolbar, @NonNull latobold top,
      @NonNull LinearLayout transferCoins, @NonNull CardView tripepatti,
      @NonNull LinearLayout wallet, @NonNull LinearLayout walletIcon,
      @NonNull LinearLayout walletView, @NonNull LinearLayout whatsappBox,
      @NonNull ImageView whatsappFigma, @NonNull latobold whatsappFooterText,
      @NonNull ImageView whatsappIcon, @NonNull ImageView whatsappIcon1,
      @NonNull ImageView whatsappIcon2, @NonNull latobold whatsappNum,
      @NonNull latobold whatsappNumber, @NonNull ImageView with11, @NonNull LinearLayout withdraw,
      @NonNull latobold withdrawButton, @NonNull LinearLayout withdrawIcon,
      @NonNull LinearLayout withdrawPoints) {
    // The assignments do no checks. The @NonNull promise holds because bind only reaches the
    // constructor after every lookup has returned a view.
    this.rootView = rootView;
    this.addMoney = addMoney;
    this.addPoints = addPoints;
    this.appIcon = appIcon;
    this.back = back;
    this.balance = balance;
    this.bankDetails = bankDetails;
    this.bottomNavigation = bottomNavigation;
    this.callBox = callBox;
    this.callFigma = callFigma;
    this.callFooterText = callFooterText;
    this.chart3 = chart3;
    this.chartMenus = chartMenus;
    this.charts = charts;
    this.charts11 = charts11;
    this.coin = coin;
    this.contactUs = contactUs;
    this.crossing = crossing;
    this.depo = depo;
    this.depo11 = depo11;
    this.depositButton = depositButton;
    this.depositMoney = depositMoney;
    this.doublepatti = doublepatti;
    // Receives the same DrawerLayout as rootView. Opening or closing the drawer through either
    // field acts on one object.
    this.drawer = drawer;
    this.exit = exit;
    this.fullsangam = fullsangam;
    this.galiView = galiView;
    this.gameHistory = gameHistory;
    this.gameRate = gameRate;
    this.gameRates = gameRates;
    this.gameViews = gameViews;
    this.halfsangam = halfsangam;
    this.homeTag = homeTag;
    this.homeTitle = homeTitle;
    this.hometext = hometext;
    this.howToPlay = howToPlay;
    this.imageSlider = imageSlider;
    this.jodi = jodi;
    this.liveChat = liveChat;
    this.llslider = llslider;
    this.loadingGif = loadingGif;
    this.logout18 = logout18;
    this.mainScroll = mainScroll;
    this.mobile = mobile;
    this.name = name;
    this.name99 = name99;
    this.navView = navView;
    this.out = out;
    this.playDelhi = playDelhi;
    this.playGame = playGame;
    this.playStarline = playStarline;
    this.prof = prof;
    this.prof11 = prof11;
    this.profile = profile;
    this.rate11 = rate11;
    this.rateIcon = rateIcon;
    this.rateUs = rateUs;
    this.recyclerview = recyclerview;
    this.referndearn = referndearn;
    this.refresh = refresh;
    this.resultNotification = resultNotification;
    this.share = share;
    this.share11 = share11;
    this.shareNow = shareNow;
    this.single = single;
    this.singlepatti = singlepatti;
    this.someIcon2 = someIcon2;
    this.someIcon3 = someIcon3;
    this.starlineView = starlineView;
    this.starlineView45 = starlineView45;
    this.starlineView99 = starlineView99;
    this.support = support;
    this.swiperefresh = swiperefresh;
    this.telegram = telegram;
    this.telegramBlock = telegramBlock;
    this.telegramDetails = telegramDetails;
    this.timeInfo = timeInfo;
    this.toolbar = toolbar;
    this.top = top;
    this.transferCoins = transferCoins;
    this.tripepatti = tripepatti;
    this.wallet = wallet;
    this.walletIcon = walletIcon;
    this.walletView = walletView;
    this.whatsappBox = whatsappBox;
    this.whatsappFigma = whatsappFigma;
    this.whatsappFooterText = whatsappFooterText;
    this.whatsappIcon = whatsappIcon;
    this.whatsappIcon1 = whatsappIcon1;
    this.whatsappIcon2 = whatsappIcon2;
    this.whatsappNum = whatsappNum;
    this.whatsappNumber = whatsappNumber;
    this.with11 = with11;
    this.withdraw = withdraw;
    this.withdrawButton = withdrawButton;
    this.withdrawIcon = withdrawIcon;
    this.withdrawPoints = withdrawPoints;
  }

  /**
   * Meets the ViewBinding contract by returning the DrawerLayout that bind received. That is the
   * object to set as an activity's content or to add to a container, and it equals drawer.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). Because attachToParent is false, the null parent is
    // never used, and the caller must place getRoot somewhere itself.
    return inflate(inflater, null, false);
  }

  /**
   * Builds R.layout.activity_main with the given inflater, optionally attaches the result to
   * parent, and then binds it. The inflater's context supplies the theme and resources used for
   * the views.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here even when attachToParent is true makes LayoutInflater return the layout's
    // own root rather than parent, and that root is what bind needs. A non-null parent still
    // supplies layout parameters for the root during inflation.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Attaching after inflation adds the root as parent's last child. When attachToParent is true,
    // parent must be non-null, or addView throws NullPointerException before any view is bound.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if an ID is missing the exception comes after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a DrawerLayout and that contains every required ID, not
   * only one made by inflate. Each lookup's result type comes from the local it is assigned to. A
   * view with the right ID but a different class fails with ClassCastException at that assignment,
   * not with the missing-ID message. If two views in the tree share an ID, only the first one the
   * search meets is bound.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing ends the block
    // and is reported below.
    int id;
    // id is set before each lookup and never reset, so after a break it still holds the ID whose
    // lookup returned null. Lookups run in alphabetical order of field name, and that order
    // decides which view is reported when several are missing.
    missingId: {
      // Worked case: a tree with add_money, add_points and app_icon but no back passes the first
      // three checks. id is then set to R.id.back, the lookup returns null, and the exception
      // message ends with id/back. balance and all later IDs are never checked.
      id = R.id.add_money;
      LinearLayout addMoney = ViewBindings.findChildViewById(rootView, id);
      if (addMoney == null) {
        break missingId;
      }

      id = R.id.add_points;
      LinearLayout addPoints = ViewBindings.findChildViewById(rootView, id);
      if (addPoints == null) {
        break missingId;
      }

      id = R.id.app_icon;
      CircleImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.balance;
      latobold balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.bank_details;
      LinearLayout bankDetails = ViewBindings.findChildViewById(rootView, id);
      if (bankDetails == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.call_box;
      LinearLayout callBox = ViewBindings.findChildViewById(rootView, id);
      if (callBox == null) {
        break missingId;
      }

      id = R.id.call_figma;
      ImageView callFigma = ViewBindings.findChildViewById(rootView, id);
      if (callFigma == null) {
        break missingId;
      }

      id = R.id.call_footer_text;
      latobold callFooterText = ViewBindings.findChildViewById(rootView, id);
      if (callFooterText == null) {
        break missingId;
      }

      id = R.id.chart3;
      LinearLayout chart3 = ViewBindings.findChildViewById(rootView, id);
      if (chart3 == null) {
        break missingId;
      }

      id = R.id.chart_menus;
      LinearLayout chartMenus = ViewBindings.findChildViewById(rootView, id);
      if (chartMenus == null) {
        break missingId;
      }

      id = R.id.charts;
      LinearLayout charts = ViewBindings.findChildViewById(rootView, id);
      if (charts == null) {
        break missingId;
      }

      id = R.id.charts11;
      ImageView charts11 = ViewBindings.findChildViewById(rootView, id);
      if (charts11 == null) {
        break missingId;
      }

      id = R.id.coin;
      ImageView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.contact_us;
      LinearLayout contactUs = ViewBindings.findChildViewById(rootView, id);
      if (contactUs == null) {
        break missingId;
      }

      id = R.id.crossing;
      CardView crossing = ViewBindings.findChildViewById(rootView, id);
      if (crossing == null) {
        break missingId;
      }

      id = R.id.depo;
      LinearLayout depo = ViewBindings.findChildViewById(rootView, id);
      if (depo == null) {
        break missingId;
      }

      id = R.id.depo11;
      ImageView depo11 = ViewBindings.findChildViewById(rootView, id);
      if (depo11 == null) {
        break missingId;
      }

      id = R.id.deposit_button;
      latobold depositButton = ViewBindings.findChildViewById(rootView, id);
      if (depositButton == null) {
        break missingId;
      }

      id = R.id.deposit_money;
      ImageView depositMoney = ViewBindings.findChildViewById(rootView, id);
      if (depositMoney == null) {
        break missingId;
      }

      id = R.id.doublepatti;
      CardView doublepatti = ViewBindings.findChildViewById(rootView, id);
      if (doublepatti == null) {
        break missingId;
      }

      // The root is cast here rather than searched for. A root of any other class throws
      // ClassCastException at this point, even when every earlier ID was found. Its place between
      // doublepatti and exit matches the constructor's parameter order.
      DrawerLayout drawer = (DrawerLayout) rootView;

      id = R.id.exit;
      CardView exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.fullsangam;
      CardView fullsangam = ViewBindings.findChildViewById(rootView, id);
      if (fullsangam == null) {
        break missingId;
      }

      id = R.id.gali_view;
      RelativeLayout galiView = ViewBindings.findChildViewById(rootView, id);
      if (galiView == null) {
        break missingId;
      }

      id = R.id.game_history;
      LinearLayout gameHistory = ViewBindings.findChildViewById(rootView, id);
      if (gameHistory == null) {
        break missingId;
      }

      id = R.id.game_rate;
      LinearLayout gameRate = ViewBindings.findChildViewById(rootView, id);
      if (gameRate == null) {
        break missingId;
      }

      id = R.id.gameRates;
      LinearLayout gameRates = ViewBindings.findChildViewById(rootView, id);
      if (gameRates == null) {
        break missingId;
      }

      id = R.id.game_views;
      LinearLayout gameViews = ViewBindings.findChildViewById(rootView, id);
      if (gameViews == null) {
        break missingId;
      }

      id = R.id.halfsangam;
      CardView halfsangam = ViewBindings.findChildViewById(rootView, id);
      if (halfsangam == null) {
        break missingId;
      }

      id = R.id.home_tag;
      latonormal homeTag = ViewBindings.findChildViewById(rootView, id);
      if (homeTag == null) {
        break missingId;
      }

      id = R.id.home_title;
      latobold homeTitle = ViewBindings.findChildViewById(rootView, id);
      if (homeTitle == null) {
        break missingId;
      }

      id = R.id.hometext;
      latonormal hometext = ViewBindings.findChildViewById(rootView, id);
      if (hometext == null) {
        break missingId;
      }

      id = R.id.how_to_play;
      LinearLayout howToPlay = ViewBindings.findChildViewById(rootView, id);
      if (howToPlay == null) {
        break missingId;
      }

      id = R.id.imageSlider;
      ViewPager2 imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.jodi;
      CardView jodi = ViewBindings.findChildViewById(rootView, id);
      if (jodi == null) {
        break missingId;
      }

      id = R.id.live_chat;
      RelativeLayout liveChat = ViewBindings.findChildViewById(rootView, id);
      if (liveChat == null) {
        break missingId;
      }

      id = R.id.llslider;
      LinearLayout llslider = ViewBindings.findChildViewById(rootView, id);
      if (llslider == null) {
        break missingId;
      }

      id = R.id.loading_gif;
      ImageView loadingGif = ViewBindings.findChildViewById(rootView, id);
      if (loadingGif == null) {
        break missingId;
      }

      id = R.id.logout18;
      LinearLayout logout18 = ViewBindings.findChildViewById(rootView, id);
      if (logout18 == null) {
        break missingId;
      }

      id = R.id.mainScroll;
      ScrollView mainScroll = ViewBindings.findChildViewById(rootView, id);
      if (mainScroll == null) {
        break missingId;
      }

      id = R.id.mobile;
      latonormal mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.name;
      eczarbold name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name99;
      latonormal name99 = ViewBindings.findChildViewById(rootView, id);
      if (name99 == null) {
        break missingId;
      }

      // Found by searching the tree under the root like any other child. Being inside the drawer
      // does not change how it is looked up.
      id = R.id.navView;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.out;
      CardView out = ViewBindings.findChildViewById(rootView, id);
      if (out == null) {
        break missingId;
      }

      id = R.id.play_delhi;
      RelativeLayout playDelhi = ViewBindings.findChildViewById(rootView, id);
      if (playDelhi == null) {
        break missingId;
      }

      id = R.id.play_game;
      ImageView playGame = ViewBindings.findChildViewById(rootView, id);
      if (playGame == null) {
        break missingId;
      }

      id = R.id.play_starline;
      RelativeLayout playStarline = ViewBindings.findChildViewById(rootView, id);
      if (playStarline == null) {
        break missingId;
      }

      id = R.id.prof;
      LinearLayout prof = ViewBindings.findChildViewById(rootView, id);
      if (prof == null) {
        break missingId;
      }

      id = R.id.prof11;
      ImageView prof11 = ViewBindings.findChildViewById(rootView, id);
      if (prof11 == null) {
        break missingId;
      }

      id = R.id.profile;
      LinearLayout profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.rate11;
      ImageView rate11 = ViewBindings.findChildViewById(rootView, id);
      if (rate11 == null) {
        break missingId;
      }

      id = R.id.rate_icon;
      LinearLayout rateIcon = ViewBindings.findChildViewById(rootView, id);
      if (rateIcon == null) {
        break missingId;
      }

      id = R.id.rate_us;
      LinearLayout rateUs = ViewBindings.findChildViewById(rootView, id);
      if (rateUs == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.referndearn;
      LinearLayout referndearn = ViewBindings.findChildViewById(rootView, id);
      if (referndearn == null) {
        break missingId;
      }

      id = R.id.refresh;
      CardView refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.resultNotification;
      SwitchCompat resultNotification = ViewBindings.findChildViewById(rootView, id);
      if (resultNotification == null) {
        break missingId;
      }

      id = R.id.share;
      LinearLayout share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.share11;
      ImageView share11 = ViewBindings.findChildViewById(rootView, id);
      if (share11 == null) {
        break missingId;
      }

      id = R.id.share_now;
      LinearLayout shareNow = ViewBindings.findChildViewById(rootView, id);
      if (shareNow == null) {
        break missingId;
      }

      id = R.id.single;
      CardView single = ViewBindings.findChildViewById(rootView, id);
      if (single == null) {
        break missingId;
      }

      id = R.id.singlepatti;
      CardView singlepatti = ViewBindings.findChildViewById(rootView, id);
      if (singlepatti == null) {
        break missingId;
      }

      id = R.id.some_icon2;
      ImageView someIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (someIcon2 == null) {
        break missingId;
      }

      id = R.id.some_icon3;
      ImageView someIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (someIcon3 == null) {
        break missingId;
      }

      id = R.id.starline_view;
      RelativeLayout starlineView = ViewBindings.findChildViewById(rootView, id);
      if (starlineView == null) {
        break missingId;
      }

      id = R.id.starline_view45;
      RelativeLayout starlineView45 = ViewBindings.findChildViewById(rootView, id);
      if (starlineView45 == null) {
        break missingId;
      }

      id = R.id.starline_view99;
      RelativeLayout starlineView99 = ViewBindings.findChildViewById(rootView, id);
      if (starlineView99 == null) {
        break missingId;
      }

      id = R.id.support;
      CardView support = ViewBindings.findChildViewById(rootView, id);
      if (support == null) {
        break missingId;
      }

      id = R.id.swiperefresh;
      SwipeRefreshLayout swiperefresh = ViewBindings.findChildViewById(rootView, id);
      if (swiperefresh == null) {
        break missingId;
      }

      id = R.id.telegram;
      RelativeLayout telegram = ViewBindings.findChildViewById(rootView, id);
      if (telegram == null) {
        break missingId;
      }

      id = R.id.telegram_block;
      RelativeLayout telegramBlock = ViewBindings.findChildViewById(rootView, id);
      if (telegramBlock == null) {
        break missingId;
      }

      id = R.id.telegram_details;
      latobold telegramDetails = ViewBindings.findChildViewById(rootView, id);
      if (telegramDetails == null) {
        break missingId;
      }

      id = R.id.time_info;
      ImageView timeInfo = ViewBindings.findChildViewById(rootView, id);
      if (timeInfo == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.top;
      latobold top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.transfer_coins;
      LinearLayout transferCoins = ViewBindings.findChildViewById(rootView, id);
      if (transferCoins == null) {
        break missingId;
      }

      id = R.id.tripepatti;
      CardView tripepatti = ViewBindings.findChildViewById(rootView, id);
      if (tripepatti == null) {
        break missingId;
      }

      id = R.id.wallet;
      LinearLayout wallet = ViewBindings.findChildViewById(rootView, id);
      if (wallet == null) {
        break missingId;
      }

      id = R.id.wallet_icon;
      LinearLayout walletIcon = ViewBindings.findChildViewById(rootView, id);
      if (walletIcon == null) {
        break missingId;
      }

      id = R.id.wallet_view;
      LinearLayout walletView = ViewBindings.findChildViewById(rootView, id);
      if (walletView == null) {
        break missingId;
      }

      id = R.id.whatsapp_box;
      LinearLayout whatsappBox = ViewBindings.findChildViewById(rootView, id);
      if (whatsappBox == null) {
        break missingId;
      }

      id = R.id.whatsapp_figma;
      ImageView whatsappFigma = ViewBindings.findChildViewById(rootView, id);
      if (whatsappFigma == null) {
        break missingId;
      }

      id = R.id.whatsapp_footer_text;
      latobold whatsappFooterText = ViewBindings.findChildViewById(rootView, id);
      if (whatsappFooterText == null) {
        break missingId;
      }

      id = R.id.whatsapp_icon;
      ImageView whatsappIcon = ViewBindings.findChildViewById(rootView, id);
      if (whatsappIcon == null) {
        break missingId;
      }

      id = R.id.whatsapp_icon1;
      ImageView whatsappIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (whatsappIcon1 == null) {
        break missingId;
      }

      id = R.id.whatsapp_icon2;
      ImageView whatsappIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (whatsappIcon2 == null) {
        break missingId;
      }

      id = R.id.whatsapp_num;
      latobold whatsappNum = ViewBindings.findChildViewById(rootView, id);
      if (whatsappNum == null) {
        break missingId;
      }

      id = R.id.whatsapp_number;
      latobold whatsappNumber = ViewBindings.findChildViewById(rootView, id);
      if (whatsappNumber == null) {
        break missingId;
      }

      id = R.id.with11;
      ImageView with11 = ViewBindings.findChildViewById(rootView, id);
      if (with11 == null) {
        break missingId;
      }

      id = R.id.withdraw;
      LinearLayout withdraw = ViewBindings.findChildViewById(rootView, id);
      if (withdraw == null) {
        break missingId;
      }

      id = R.id.withdraw_button;
      latobold withdrawButton = ViewBindings.findChildViewById(rootView, id);
      if (withdrawButton == null) {
        break missingId;
      }

      id = R.id.withdraw_icon;
      LinearLayout withdrawIcon = ViewBindings.findChildViewById(rootView, id);
      if (withdrawIcon == null) {
        break missingId;
      }

      // Last lookup, and the constructor runs only after it succeeds. A new view field needs a
      // lookup step here, a constructor parameter, an assignment and a slot in the call below, all
      // in the same relative order.
      id = R.id.withdraw_points;
      LinearLayout withdrawPoints = ViewBindings.findChildViewById(rootView, id);
      if (withdrawPoints == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. rootView is cast again even though drawer
      // already holds the same cast, so both the first slot and the drawer slot get one object.
      return new ActivityMainBinding((DrawerLayout) rootView, addMoney, addPoints, appIcon, back,
          balance, bankDetails, bottomNavigation, callBox, callFigma, callFooterText, chart3,
          chartMenus, charts, charts11, coin, contactUs, crossing, depo, depo11, depositButton,
          depositMoney, doublepatti, drawer, exit, fullsangam, galiView, gameHistory, gameRate,
          gameRates, gameViews, halfsangam, homeTag, homeTitle, hometext, howToPlay, imageSlider,
          jodi, liveChat, llslider, loadingGif, logout18, mainScroll, mobile, name, name99, navView,
          out, playDelhi, playGame, playStarline, prof, prof11, profile, rate11, rateIcon, rateUs,
          recyclerview, referndearn, refresh, resultNotification, share, share11, shareNow, single,
          singlepatti, someIcon2, someIcon3, starlineView, starlineView45, starlineView99, support,
          swiperefresh, telegram, telegramBlock, telegramDetails, timeInfo, toolbar, top,
          transferCoins, tripepatti, wallet, walletIcon, walletView, whatsappBox, whatsappFigma,
          whatsappFooterText, whatsappIcon, whatsappIcon1, whatsappIcon2, whatsappNum,
          whatsappNumber, with11, withdraw, withdrawButton, withdrawIcon, withdrawPoints);
    }
    // getResourceName turns the numeric ID into its package:type/entry form so the message is
    // readable. For add_money the text ends in id/add_money.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so inflate and bind declare no throws clause. Here it
    // signals that the layout lacks a view this class requires, not that a null was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
