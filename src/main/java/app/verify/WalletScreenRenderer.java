/*
 * Renders wallet screen content through one three-argument entry point, c, which picks a branch
 * from kind and casts the captured objects first and second to whatever that branch needs. The
 * branches cover mnemonic word chips, two QR scene action buttons, a QR code card with a centred
 * asset icon, an embedded WebView, a text field placeholder, a padded scaffold body, the bottom
 * navigation bar, the home pager pages and a recent activity list. Every branch checks its scope
 * argument for null, then either skips its body or emits nested nodes and groups whose open and
 * close calls must stay balanced. Callbacks are built in place and stored through $composer, so a
 * new one is created only when its inputs report a change or the stored slot is the empty marker
 * w0.l_2.a.
 */
package app.verify;

import A.w0_2;

import D3.C5_2;
import D3.W7;
import D3.Z6;
import D3.i0_2;

import app.ui.HomeScreenKt;
import app.ui.ListItemLeadingIcon;
import app.ui.LoadingIndicatorKt;
import app.ui.WordChipKt;

import app.compose.QrEncoder;
import app.compose.TransactionHandlerHost;

import W2.D0_2;
import W2.U_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.webkit.WebView;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import d0.d0_2;
import d0.k0_2;
import d0.u0_2;

import h1.g0_2;
import h1.j0_2;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.compose.screens.Q0_2;
import app.compose.screens.Z0_2;
import app.compose.screens.m0_2;
import app.compose.screens.o2_2;
import app.compose.screens.r2_2;
import app.compose.screens.s2_2;

import uniffi.walletsdk.AssetBalance;

import w0.M0_2;
import w0.N0_2;
import w0.V_2;
import w0.Z_2;
import w0.f0_2;

import app.activity.ActivityNavigator;
import app.bottombar.NavIconContent;
import app.bottombar.NavLabelContent;
import app.bottombar.NoArgNavigationReference;
import app.codec.AssetNavigator;
import model.SendParams;
import app.navigation.BottomNavItem;
import app.navigation.OneArgumentNavigationReference;
import app.navigation.TwoArgumentNavigationReference;
import app.navigation.UniswapReference;
import callbacks.AddressCallback;
import app.scan.QrScanNavigator;
import app.swap.UniswapNavigator;
import app.swap.WebViewFactory;
import typeface.AppFonts;
import app.theme.Dimens;
import app.transfer.SendAmountNavigator;
import app.wallet.qr.QrCodeViewState;
import app.wallet.qr.QrCodeComposableCache;
import app.wallet.qr.QrCodeComposableHolder;
import app.wallet.qr.QrCodeViewState2;
import app.wallet.qr.TransactionDetailsKt;

import unnamed.ClickActionHandler;

/**
 * Holds only the three final values given to the constructor. Each call to c reads first and
 * second again and casts them, so the same instance can serve repeated passes as long as both
 * objects keep the types their kind expects.
 */
public final class WalletScreenRenderer implements x5.f_2 {
  /**
   * Selects the branch in c: 0 word chips, 1 and 2 QR scene actions, 3 QR card, 4 WebView, 5
   * placeholder, 6 padded body, 7 navigation bar, 8 home tabs. Any other value, negatives
   * included, reaches the activity list in the default branch.
   */
  public final int kind;

  /**
   * Its type depends on kind: the mnemonic state (0), a QR view state (1, 2, 3), a WebView (4),
   * the current text (5), padding values (6), the pager state (7), the nav controller (8) or the
   * activity state (default). A mismatch fails with ClassCastException only when c runs.
   */
  public final Object first;

  /**
   * Its type also depends on kind: the view model (0), a g0_2 handler (1, 2), a Context (3), the
   * d0.a_2 source of the bottom inset (4), the placeholder text (5), the E0.c_2 content (6), the
   * u1.r_2 value handed to each label (7), the pager state (8) or the item click callback
   * (default).
   */
  public final Object second;

  /**
   * Nothing is checked here, so a null first or second only surfaces when the chosen branch
   * dereferences it.
   */
  public WalletScreenRenderer(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  /**
   * Places the home tab body in a box padded by the scaffold's paddingValues, then picks the page
   * from the pager index in second. Index 0 shows the home screen with five navigation callbacks
   * bound to the nav controller in first, 1 shows the activity list, 2 shows a loading indicator,
   * and any other index leaves an empty group.
   */
  private final Object homeTabs(Object obj, Object obj2, Object obj3) {
    d0_2 it = (d0_2) obj;
    w0.p_2 $composer = (w0.p_2) obj2;
    int $changed = ((Number) obj3).intValue();
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "paddingValues");
    // When the low two bits of $changed are 0, the result of $composer.f(it) adds 4 or 2. The body
    // is skipped only if the masked value equals 18 and $composer.z() returns true. For example,
    // $changed 16 with f false gives 18, which skips, while $changed 0 gives 2 or 4 and always
    // runs.
    if (((($changed & 6) == 0 ? $changed | ($composer.f(it) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.z()) {
      $composer.N();
    } else {
      I0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.h(I0.m_2.a, it);
      e1.H_2 boxPolicy = d0.p_2.e(I0.b_2.d, false);
      int boxComposeKeyHash = $composer.P;
      f0_2 boxCurrentCompositionLocalMap = $composer.m();
      I0.p_2 boxModifier2 = I0.a_2.d(boxModifier, $composer);
      g1.k_2.b.getClass();
      g1.i constructor = g1.j_2.b;
      // Opens the box node. The branch on $composer.O chooses between passing constructor to l and
      // calling f0, and the q(true) at the end of the else branch closes this node.
      $composer.W();
      if ($composer.O) {
          $composer.l(constructor);
      } else {
          $composer.f0();
      }
      w0.d_2.S(boxPolicy, $composer, g1.j_2.g);
      w0.d_2.S(boxCurrentCompositionLocalMap, $composer, g1.j_2.f);
      g1.h_2 setCompositeKeyHash = g1.j_2.j;
      // The key-hash setter is invoked only when O is set or the value read back differs from
      // boxComposeKeyHash, so an unchanged hash is not written again.
      if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.I(), boxComposeKeyHash)) {
        A.u_2.t(boxComposeKeyHash, $composer, boxComposeKeyHash, setCompositeKeyHash);
      }
      w0.d_2.S(boxModifier2, $composer, g1.j_2.d);
      // The pager index is read once per pass. A value outside 0 to 2 opens and immediately closes
      // an empty group, so the box then contains nothing.
      int selectedTab = ((Z_2) this.second).h();
      w0.P_2 empty = w0.l_2.a;
      m2.E_2 navController = (m2.E_2) this.first;
      if (selectedTab != 0) {
        if (selectedTab != 1) {
          if (selectedTab != 2) {
            $composer.S(-2089227315);
            $composer.q(false);
          } else {
            $composer.S(-1591416027);
            LoadingIndicatorKt.LoadingIndicator(null, $composer, 0);
            $composer.q(false);
          }
        } else {
          $composer.S(-1591418390);
          $composer.S(-1591417926);
          boolean zH6 = $composer.h(navController);
          Object obj12 = $composer.I();
          // The activity callback is rebuilt only when navController reports a change or the read
          // slot holds the empty marker. Otherwise the stored instance is reused, so the callback
          // keeps its identity across passes.
          if (zH6 || obj12 == empty) {
            obj12 = new AddressCallback(1, navController, ActivityNavigator.class, "navigateToActivityItem", "navigateToActivityItem(Landroidx/navigation/NavController;Lcom/zkgarden/wallet/model/ActivityItemParams;)V", 1, 12);
            $composer.c0(obj12);
          }
          x5.c_2 navigateToActivityItem = (x5.c_2) obj12;
          $composer.q(false);
          TransactionHandlerHost.bindTransactionHandler((x5.c_2) navigateToActivityItem, null, (app.runtime.UiComposer) $composer, 0);
          $composer.q(false);
        }
      } else {
        // Page 0 opens an outer group and then one inner group per callback. Each inner S is
        // paired with the q(false) right after its cast, and the outer group closes after
        // HomeScreen.
        $composer.S(-2089725237);
        $composer.S(-1591429927);
        boolean zH = $composer.h(navController);
        Object obj5 = $composer.I();
        if (zH || obj5 == empty) {
          obj5 = new TwoArgumentNavigationReference(2, navController, AssetNavigator.class, "navigateToAssetScreen", "navigateToAssetScreen(Landroidx/navigation/NavController;ZLjava/lang/String;Landroidx/navigation/NavOptions;)V", 1, 1);
          $composer.c0(obj5);
        }
        x5.e_2 function2 = (x5.e_2) obj5;
        $composer.q(false);
        $composer.S(-1591427336);
        boolean zH2 = $composer.h(navController);
        Object obj6 = $composer.I();
        if (zH2 || obj6 == empty) {
          obj6 = new NoArgNavigationReference(0, 1, QrScanNavigator.class, navController, "navigateToQrCodeScan", "navigateToQrCodeScan(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V");
          $composer.c0(obj6);
        }
        x5.a_2 function0 = (x5.a_2) obj6;
        $composer.q(false);
        $composer.S(-1591425100);
        boolean zH3 = $composer.h(navController);
        Object obj7 = $composer.I();
        if (zH3 || obj7 == empty) {
          obj7 = new OneArgumentNavigationReference(1, navController, TransactionDetailsKt.class, "navigateToQrCode", "navigateToQrCode(Landroidx/navigation/NavController;Ljava/lang/String;Landroidx/navigation/NavOptions;)V", 1, 2);
          $composer.c0(obj7);
        }
        x5.c_2 function1 = (x5.c_2) obj7;
        $composer.q(false);
        $composer.S(-1591423046);
        boolean zH4 = $composer.h(navController);
        Object obj8 = $composer.I();
        if (zH4 || obj8 == empty) {
          obj8 = new AddressCallback(1, navController, SendAmountNavigator.class, "navigateToAmountScreen", "navigateToAmountScreen(Landroidx/navigation/NavController;Lcom/zkgarden/wallet/model/AmountParams;)V", 1, 11);
          $composer.c0(obj8);
        }
        x5.c_2 function12 = (x5.c_2) obj8;
        $composer.q(false);
        $composer.S(-1591420779);
        boolean zH5 = $composer.h(navController);
        Object obj9 = $composer.I();
        if (zH5 || obj9 == empty) {
          obj9 = new UniswapReference(2, navController, UniswapNavigator.class, "navigateToUniswap", "navigateToUniswap(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;Landroidx/navigation/NavOptions;)V", 1, 2);
          $composer.c0(obj9);
        }
        x5.e_2 function22 = (x5.e_2) obj9;
        $composer.q(false);
        // Argument order matters: the amount callback comes first, then asset, scan, QR display
        // and swap. Two pairs share a type (x5.c_2 and x5.e_2), so swapping within a pair would
        // still compile but wire the wrong navigation.
        HomeScreenKt.HomeScreen(null, (x5.c_2) function12, function2, function0, function1, function22, $composer, 0);
        $composer.q(false);
      }
      // Closes the box node opened before the page switch. Every page branch ends its own group
      // first, so this close always pairs with the earlier W.
      $composer.q(true);
    }
    return kotlin.Unit.INSTANCE;
  }

  @Override
  public final Object c(Object obj, Object obj2, Object obj3) {
    // Each case returns kotlin.Unit.INSTANCE after rendering, and the result carries no other
    // value.
    switch (this.kind) {
      case 0:
        {
          d0.Q_2 FlowRow = (d0.Q_2) obj;
          w0.p_2 $composer = (w0.p_2) obj2;
          int $changed = ((Number) obj3).intValue();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
          // The body is skipped only when $changed masked with 0x11 equals 16 and z() returns
          // true. For example, $changed 16 skips if z() holds, while 17 or 0 always runs the body.
          if (($changed & 0x11) == 16 && $composer.z()) {
            $composer.N();
          } else {
            M0_2 state = (V_2) this.first;
            // The words come from the state's current value, and each word produces one chip in
            // list order.
            for (String word : (List<String>) ((VerifyMnemonicState) state.getValue()).getWords()) {
              // A chip is disabled once its word is in selectedWords. The test compares by value,
              // so if the list holds the same word twice, selecting one disables both chips.
              boolean enabled = !((VerifyMnemonicState) state.getValue()).selectedWords.contains(word);
              $composer.S(-1033626876);
              VerifyMnemonicViewModel verifyMnemonicViewModel = (VerifyMnemonicViewModel) this.second;
              // The non-short-circuit | runs both checks on every pass, so the handler is rebuilt
              // when either the view model or the word reports a change.
              boolean zH = $composer.h(verifyMnemonicViewModel) | $composer.f(word);
              Object obj6 = $composer.I();
              if (zH || obj6 == w0.l_2.a) {
                obj6 = new ClickActionHandler(4, verifyMnemonicViewModel, word);
                $composer.c0(obj6);
              }
              x5.a_2 onClick = (x5.a_2) obj6;
              $composer.q(false);
              WordChipKt.WordChip(word, enabled, onClick, androidx.compose.foundation.layout.a_2.k(I0.m_2.a, 4, 0.0F, 2), $composer, 3072);
            }
          }
          return kotlin.Unit.INSTANCE;
        }
      case 1:
        {
          k0_2 Scene = (k0_2) obj;
          w0.p_2 $composer2 = (w0.p_2) obj2;
          int $changed2 = ((Number) obj3).intValue();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Scene, "$this$Scene");
          if (($changed2 & 0x11) == 16 && $composer2.z()) {
            $composer2.N();
          } else {
            QrCodeViewState actionState = (QrCodeViewState) this.first;
            // The action scene shows nothing until the action state has an address.
            if (actionState.address != null) {
              $composer2.S(-643351649);
              g0_2 handler = (g0_2) this.second;
              // The click handler is rebuilt when either the handler or the action state reports a
              // change, so a new state instance yields a new ClickActionHandler.
              boolean zH2 = $composer2.h(handler) | $composer2.h(actionState);
              Object obj8 = $composer2.I();
              if (zH2 || obj8 == w0.l_2.a) {
                obj8 = new ClickActionHandler(5, handler, actionState);
                $composer2.c0(obj8);
              }
              x5.a_2 onClick = (x5.a_2) obj8;
              $composer2.q(false);
              m0_2.f(onClick, null, false, null, null, QrCodeComposableCache.lambda, $composer2, 196608, 30);
            }
          }
          return kotlin.Unit.INSTANCE;
        }
      case 2:
        {
          k0_2 Scene2 = (k0_2) obj;
          w0.p_2 $composer3 = (w0.p_2) obj2;
          int $changed3 = ((Number) obj3).intValue();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Scene2, "$this$Scene");
          if (($changed3 & 0x11) == 16 && $composer3.z()) {
            $composer3.N();
          } else {
            QrCodeViewState2 viewState = (QrCodeViewState2) this.first;
            SendParams params = viewState.params;
            // Both params and params.address must be non-null. A missing params leaves the scene
            // empty, the same as a missing address.
            if ((params != null ? params.address : null) != null) {
              $composer3.S(-788366998);
              g0_2 handler = (g0_2) this.second;
              boolean zH3 = $composer3.h(handler) | $composer3.h(viewState);
              Object obj10 = $composer3.I();
              if (zH3 || obj10 == w0.l_2.a) {
                obj10 = new ClickActionHandler(6, handler, viewState);
                $composer3.c0(obj10);
              }
              x5.a_2 onClick = (x5.a_2) obj10;
              $composer3.q(false);
              m0_2.f(onClick, null, false, null, null, QrCodeComposableHolder.lambda, $composer3, 196608, 30);
            }
          }
          return kotlin.Unit.INSTANCE;
        }
      case 3:
        {
          d0.w_2 Column = (d0.w_2) obj;
          w0.p_2 $composer4 = (w0.p_2) obj2;
          int $changed4 = ((Number) obj3).intValue();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Column, "$this$Scene");
          // This uses the same skip rule as the home tabs: the masked value must equal 18 and z()
          // must hold, so a changed Column scope always runs the body.
          if (((($changed4 & 6) == 0 ? $changed4 | ($composer4.f(Column) ? 4 : 2) : $changed4) & 0x13) == 18 && $composer4.z()) {
            $composer4.N();
          } else {
            I0.m_2 modifier = I0.m_2.a;
            I0.p_2 modifierC = d0.w_2.c(Column, modifier, 1.0F);
            I0.e_2 centerHorizontally = I0.b_2.p;
            d0.v_2 columnMeasurePolicy = d0.t_2.a(d0.k_2.e, centerHorizontally, $composer4, 54);
            int compositeKeyHash = $composer4.P;
            f0_2 compositionLocalMap = $composer4.m();
            I0.p_2 columnModifier = I0.a_2.d(modifierC, $composer4);
            g1.k_2.b.getClass();
            g1.i constructor = g1.j_2.b;
            // Opens the column node, which the final q(true) of this case closes on every
            // non-skipped pass, whether or not an address exists.
            $composer4.W();
            if ($composer4.O) {
              $composer4.l(constructor);
            } else {
              $composer4.f0();
            }
            w0.d_2.S(columnMeasurePolicy, $composer4, g1.j_2.g);
            w0.d_2.S(compositionLocalMap, $composer4, g1.j_2.f);
            g1.h_2 setCompositeKeyHash = g1.j_2.j;
            if ($composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer4.I(), compositeKeyHash)) {
              A.u_2.t(compositeKeyHash, $composer4, compositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.S(columnModifier, $composer4, g1.j_2.d);
            QrCodeViewState2 viewState = (QrCodeViewState2) this.first;
            SendParams params = viewState.params;
            String str = params != null ? params.address : null;
            $composer4.S(991307394);
            // With no recipient address nothing is drawn inside the column. The group opened just
            // above still closes at the q(false) after this if, followed by the column's q(true).
            if (str != null) {
              String qrContent = viewState.packedContext;
              AssetBalance assetBalance = viewState.asset;
              String contractAddress = assetBalance.getAssetData().getContractAddress();
              Context context = (Context) this.second;
              kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
              // Draws the QR code, leaving a square in the middle free for the asset icon
              Bitmap bitmap;
              try {
                HashMap map = new HashMap<>();
                // The margin is 6 and the error correction level is H, the highest ZXing offers.
                // The blank centre block drawn below covers about 1/25 of the image area.
                map.put(com.google.zxing.EncodeHintType.MARGIN, 6);
                map.put(com.google.zxing.EncodeHintType.ERROR_CORRECTION, com.google.zxing.qrcode.decoder.ErrorCorrectionLevel.H);
                // The side length scales with display density: 512 px at density 1.0, 1024 at 2.0,
                // and (int)(512 × 2.625) = 1344 at 2.625.
                int size = (int) (512 * context.getResources().getDisplayMetrics().density);
                com.google.zxing.common.BitMatrix matrix = QrEncoder.encode(qrContent, size, size, map);
                // The bitmap is rebuilt from scratch on every pass through this branch, because
                // nothing here stores it between passes.
                bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                Canvas canvas = new Canvas(bitmap);
                canvas.drawColor(-1);
                Paint paint = new Paint(1);
                paint.setColor(-16777216);
                Path path = new Path();
                float sizeF = size;
                // Both corner radii are 0, so the clip path is the full square and clipping leaves
                // every pixel drawable.
                path.addRoundRect(new RectF(0.0F, 0.0F, sizeF, sizeF), 0.0F, 0.0F, Path.Direction.CW);
                canvas.clipPath(path);
                // size / 5 is integer division done before the float conversion. For size 1344
                // this gives logoArea 268, logoSize 268, logoStart (1344 − 268) / 2 = 538 and
                // logoEnd 806.
                float logoArea = size / 5;
                int logoSize = (int) (logoArea * 1.0F);
                int logoStart = (size - logoSize) / 2;
                int logoEnd = logoSize + logoStart;
                // Pixels are drawn one at a time. For a 1344 square that means 1,806,336 matrix
                // lookups and draws inside this call.
                for (int x = 0; x < size; x++) {
                  for (int y = 0; y < size; y++) {
                    // A module is painted only if it lies outside the centre block on at least one
                    // axis. Both bounds are inclusive, so for size 1344 the pixels with x and y
                    // both in 538 to 806 stay unpainted, a block 269 pixels wide.
                    if ((logoStart > x || x > logoEnd || logoStart > y || y > logoEnd) && matrix.get(x, y)) {
                      canvas.drawPoint(x, y, paint);
                    }
                  }
                }
                float center = sizeF / 2.0F;
                try {
                  // The path is stan.svg when that check holds. Otherwise it is the icon named
                  // after the contract address, with an empty or null address mapped to eth. For
                  // example, address "0xab" gives ".../icons/0xab.svg".
                  InputStream inputStreamOpen = context.getAssets().open(G5.n_2.g(null, "STAN", false)
                      ? "file:///android_asset/icons/stan.svg"
                      : new StringBuilder("file:///android_asset/icons/")
                          .append(contractAddress != null && contractAddress.length() == 0 || contractAddress == null
                              ? "eth" : contractAddress).append(".svg").toString());
                  kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(inputStreamOpen, "open(...)");
                  w0_2 svg = w0_2.x(inputStreamOpen);
                  float aspectRatio = svg.s();
                  float iconWidth;
                  float iconHeight;
                  // The longer side of the icon is fixed at 0.8 × logoArea and the other side is
                  // scaled by aspectRatio. With logoArea 268 and ratio 2.0 this gives width 214.4
                  // and height 107.2. With ratio 0.5 it gives height 214.4 and width 107.2.
                  if (aspectRatio > 1.0F) {
                    iconWidth = logoArea * 0.8F;
                    iconHeight = iconWidth / aspectRatio;
                  } else {
                    iconHeight = logoArea * 0.8F;
                    iconWidth = aspectRatio * iconHeight;
                  }
                  float f12 = 2;
                  // The icon is centred on the image. For size 1344 the centre is 672, so a 214.4
                  // × 107.2 icon starts at left 564.8 and top 618.4 and ends at 779.2, inside the
                  // blank block that runs to 806.
                  float left = center - iconWidth / f12;
                  float top = center - iconHeight / f12;
                  U_2 svgRoot = (U_2) svg.e;
                  // An empty document throws here. The inner catch swallows it, so the QR image
                  // keeps an empty centre block.
                  if (svgRoot == null) {
                    throw new IllegalArgumentException("SVG document is empty");
                  }
                  // The root's r and s fields are set from iconWidth and iconHeight just before L
                  // draws onto the translated canvas.
                  svgRoot.r = new W2.D_2(iconWidth);
                  svgRoot.s = new W2.D_2(iconHeight);
                  // save and restore bracket the translate, so the canvas origin returns to the
                  // corner after the icon is drawn.
                  canvas.save();
                  canvas.translate(left, top);
                  svg.L(canvas);
                  canvas.restore();
                } catch (Exception e3) {
                  // Icon failures end here and do not reach the outer catch, so bitmap still holds
                  // the QR modules with a blank centre.
                  e3.printStackTrace();
                }
              } catch (Exception e5) {
                // Any failure in encoding or bitmap creation clears bitmap, so the card below
                // shows no image at all.
                e5.printStackTrace();
                bitmap = null;
              }
              I0.g_2 center = I0.b_2.h;
              I0.p_2 sizedModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F));
              float cornerRadius = 16;
              // The clip and the border use the same 16-radius shape, so the 6-wide border follows
              // the clipped corners. The background takes scheme field n and the border takes
              // field s.
              I0.p_2 clippedModifier = C5_2.a(sizedModifier, j0.e_2.a(cornerRadius));
              N0_2 localColorScheme = app.compose.screens.H_2.a;
              I0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, ((app.compose.screens.F_2) $composer4.k(localColorScheme)).n, P0.I_2.a)
                  .k(new HorizontalAlignElement(centerHorizontally));
              long borderColor = ((app.compose.screens.F_2) $composer4.k(localColorScheme)).s;
              j0.d_2 borderShape = j0.e_2.a(cornerRadius);
              P0.P_2 borderBrush = new P0.P_2(borderColor);
              I0.p_2 boxModifier = backgroundModifier.k(new BorderModifierNodeElement(6, borderBrush, borderShape));
              e1.H_2 boxPolicy2 = d0.p_2.e(center, false);
              int compositeKeyHash2 = $composer4.P;
              f0_2 f0_2Var = $composer4.m();
              I0.p_2 p_2Var = I0.a_2.d(boxModifier, $composer4);
              g1.k_2.b.getClass();
              g1.i iVar2 = g1.j_2.b;
              $composer4.W();
              if ($composer4.O) {
                $composer4.l(iVar2);
              } else {
                $composer4.f0();
              }
              w0.d_2.S(boxPolicy2, $composer4, g1.j_2.g);
              w0.d_2.S(f0_2Var, $composer4, g1.j_2.f);
              g1.h_2 setCompositeKeyHash2 = g1.j_2.j;
              if ($composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer4.I(), compositeKeyHash2)) {
                A.u_2.t(compositeKeyHash2, $composer4, compositeKeyHash2, setCompositeKeyHash2);
              }
              w0.d_2.S(p_2Var, $composer4, g1.j_2.d);
              $composer4.S(-370642493);
              // The image is composed only when a bitmap exists, but the group around it opens and
              // closes either way, so the group structure stays the same.
              if (bitmap != null) {
                Z6.b(new P0.f_2(bitmap), androidx.compose.foundation.layout.c_2.b, $composer4);
              }
              $composer4.q(false);
              $composer4.S(-370629879);
              String contractAddress1 = assetBalance.getAssetData().getContractAddress();
              // Falls back to the token icon when no icon asset can be opened
              try {
                // Opening and immediately closing the stream only probes whether the icon asset
                // exists. On success nothing more is emitted here. On any exception, the fallback
                // leading icon is composed in the same centred box after the QR image.
                context.getAssets()
                    .open(G5.n_2.g(null, "STAN", false) ? "file:///android_asset/icons/stan.svg"
                        : new StringBuilder("file:///android_asset/icons/")
                            .append(contractAddress1 != null && contractAddress1.length() == 0
                                || contractAddress1 == null ? "eth" : contractAddress1).append(".svg")
                            .toString()).close();
              } catch (Exception e6) {
                String name = assetBalance.getAssetData().getName();
                String contractAddress2 = assetBalance.getAssetData().getContractAddress();
                // Unlike the two opens above, this path check receives the asset's symbol as its
                // first argument, so a symbol matching STAN can select stan.svg here.
                String strH = G5.n_2.g(assetBalance.getAssetData().getSymbol(), "STAN", false)
                    ? "file:///android_asset/icons/stan.svg"
                    : D0_2.h(new StringBuilder("file:///android_asset/icons/"),
                        contractAddress2 != null && contractAddress2.length() == 0
                            || contractAddress2 == null ? "eth" : contractAddress2, ".svg");
                float f17 = Dimens.iconSize;
                p1.J_2 tokenIconTint = ((r2_2) $composer4.k(s2_2.a)).h;
                String value;
                // The shield overlay is set only for whitelisted assets whose symbol, lowercased
                // with Locale.ROOT, is not eth. Every other asset gets null.
                if (assetBalance.getAssetData().isWhitelisted()) {
                  String lowerCase = assetBalance.getAssetData().getSymbol().toLowerCase(Locale.ROOT);
                  kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                  if (!lowerCase.equals("eth")) {
                    value = "file:///android_asset/icons/shield.svg";
                  } else {
                    value = null;
                  }
                } else {
                  value = null;
                }
                ListItemLeadingIcon.ListItemLeadingIcon(name, strH, f17, tokenIconTint, value, $composer4, 384, 0);
              }
              // These two calls close the fallback group and then the centred box. The next pair,
              // after the if, closes the address group and the column.
              $composer4.q(false);
              $composer4.q(true);
            }
            $composer4.q(false);
            $composer4.q(true);
          }
          return kotlin.Unit.INSTANCE;
        }
      case 4:
        {
          d0.w_2 Column2 = (d0.w_2) obj;
          w0.p_2 $composer5 = (w0.p_2) obj2;
          int $changed5 = ((Number) obj3).intValue();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Column2, "$this$Scene");
          if (($changed5 & 0x11) == 16 && $composer5.z()) {
            $composer5.N();
          } else {
            $composer5.S(1608328284);
            WebView webView = (WebView) this.first;
            // The factory is rebuilt only when the WebView instance reports a change, so the same
            // view keeps the same factory across passes.
            boolean zH4 = $composer5.h(webView);
            Object webViewFactory = $composer5.I();
            if (zH4 || webViewFactory == w0.l_2.a) {
              webViewFactory = new WebViewFactory(webView, 1);
              $composer5.c0(webViewFactory);
            }
            x5.c_2 factory = (x5.c_2) webViewFactory;
            $composer5.q(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            B1.b_2 density = (B1.b_2) $composer5.k(j0_2.f);
            // The bottom padding is the d field of the e() result read from second. It is read
            // again on every pass, so a changed value takes effect on the next pass.
            int bottomInset = ((d0.a_2) this.second).e().d;
            // Only the fourth value given to d0.C_2 is nonzero, so the WebView fills the space and
            // is inset by bottomInset alone.
            androidx.compose.ui.viewinterop.a_2.a(factory, u0_2.a(fillMaxSize, new d0.C_2(0, 0, 0, bottomInset)), null, $composer5, 0, 4);
          }
          return kotlin.Unit.INSTANCE;
        }
      case 5:
        {
          x5.e_2 decorationBox = (x5.e_2) obj;
          w0.p_2 $composer6 = (w0.p_2) obj2;
          int $changed6 = ((Number) obj3).intValue();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decorationBox, "innerTextField");
          // $dirty2 adds 4 or 2 from h(decorationBox) when the caller left the low bits unset. Its
          // low bits are later forwarded to the text field call.
          int $dirty2 = ($changed6 & 6) == 0 ? $changed6 | ($composer6.h(decorationBox) ? 4 : 2) : $changed6;
          if (($dirty2 & 0x13) == 18 && $composer6.z()) {
            $composer6.N();
          } else {
            $composer6.S(-1863164183);
            // The placeholder is shown only while the current text is empty. Even a single space
            // hides it.
            if (((String) this.first).length() == 0) {
              // The placeholder text uses scheme colour s at alpha 0.5 and size 14 in the app font
              // family.
              p1.J_2 placeholderStyle = new p1.J_2(P0.s_2.b(((app.compose.screens.F_2) $composer6.k(app.compose.screens.H_2.a)).s, 0.5F), i0_2.b(14), null,
                  AppFonts.family, 0L, 0, 0L, 16777180);
              I0.p_2 padding = androidx.compose.foundation.layout.a_2.l(I0.m_2.a, 0.0F, 0.0F, 0.0F, 2, 7);
              o2_2.b((String) this.second, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, placeholderStyle, $composer6, 48, 0, 65532);
            }
            $composer6.q(false);
            // This runs on every non-skipped pass after the placeholder, so the text field is
            // always composed, placed after the placeholder. Only the 0xe bits of $dirty2 are
            // passed on.
            decorationBox.e($composer6, $dirty2 & 0xe);
          }
          return kotlin.Unit.INSTANCE;
        }
      case 6:
        {
          d0_2 innerPadding = (d0_2) obj;
          w0.p_2 $composer7 = (w0.p_2) obj2;
          int $changed7 = ((Number) obj3).intValue();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "paddingValues");
          if (((($changed7 & 6) == 0 ? $changed7 | ($composer7.f(innerPadding) ? 4 : 2) : $changed7) & 0x13) == 18 && $composer7.z()) {
            $composer7.N();
          } else {
            I0.m_2 modifier = I0.m_2.a;
            // Only the top value of innerPadding is applied here, taken from innerPadding.d(). The
            // inner box later applies the padding held in first.
            I0.p_2 topPadded = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, innerPadding.d(), 0.0F, 0.0F, 13);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            I0.p_2 boxModifier2 = topPadded.k(fillMaxSize);
            I0.g_2 topStart = I0.b_2.d;
            e1.H_2 h_23 = d0.p_2.e(topStart, false);
            int compositeKeyHash3 = $composer7.P;
            f0_2 f0_2Var2 = $composer7.m();
            I0.p_2 p_2Var2 = I0.a_2.d(boxModifier2, $composer7);
            g1.k_2.b.getClass();
            g1.i iVar3 = g1.j_2.b;
            // This is the first of four nested nodes: an outer box, a column, a padded box and an
            // inner column. Each W here must be matched by one of the four q(true) calls at the
            // end.
            $composer7.W();
            if ($composer7.O) {
                $composer7.l(iVar3);
            } else {
                $composer7.f0();
            }
            g1.h_2 h_2Var6 = g1.j_2.g;
            w0.d_2.S(h_23, $composer7, h_2Var6);
            g1.h_2 h_2Var22 = g1.j_2.f;
            w0.d_2.S(f0_2Var2, $composer7, h_2Var22);
            g1.h_2 h_2Var7 = g1.j_2.j;
            if ($composer7.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer7.I(), compositeKeyHash3)) {
              A.u_2.t(compositeKeyHash3, $composer7, compositeKeyHash3, h_2Var7);
            }
            g1.h_2 h_2Var8 = g1.j_2.d;
            w0.d_2.S(p_2Var2, $composer7, h_2Var8);
            d0.d_2 top = d0.k_2.c;
            d0.v_2 columnMeasurePolicy2 = d0.t_2.a(top, I0.b_2.o, $composer7, 0);
            int compositeKeyHash4 = $composer7.P;
            f0_2 f0_2Var3 = $composer7.m();
            I0.p_2 p_2Var3 = I0.a_2.d(fillMaxSize, $composer7);
            $composer7.W();
            if ($composer7.O) {
                $composer7.l(iVar3);
            } else {
                $composer7.f0();
            }
            w0.d_2.S(columnMeasurePolicy2, $composer7, h_2Var6);
            w0.d_2.S(f0_2Var3, $composer7, h_2Var22);
            if ($composer7.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer7.I(), compositeKeyHash4)) {
              A.u_2.t(compositeKeyHash4, $composer7, compositeKeyHash4, h_2Var7);
            }
            w0.d_2.S(p_2Var3, $composer7, h_2Var8);
            d0.w_2 w_2Var = d0.w_2.a;
            I0.p_2 p_2Var4 = w_2Var.b(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(modifier,
                1.0F), (d0_2) this.first), 1.0F, true);
            e1.H_2 h_24 = d0.p_2.e(topStart, false);
            int compositeKeyHash5 = $composer7.P;
            f0_2 f0_2Var4 = $composer7.m();
            I0.p_2 p_2Var5 = I0.a_2.d(p_2Var4, $composer7);
            $composer7.W();
            if ($composer7.O) {
                $composer7.l(iVar3);
            } else {
                $composer7.f0();
            }
            w0.d_2.S(h_24, $composer7, h_2Var6);
            w0.d_2.S(f0_2Var4, $composer7, h_2Var22);
            if ($composer7.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer7.I(), compositeKeyHash5)) {
              A.u_2.t(compositeKeyHash5, $composer7, compositeKeyHash5, h_2Var7);
            }
            w0.d_2.S(p_2Var5, $composer7, h_2Var8);
            I0.p_2 innerColumnModifier = I0.a_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), new d0.N_2(3, 3));
            d0.v_2 columnMeasurePolicy3 = d0.t_2.a(top, I0.b_2.p, $composer7, 48);
            int compositeKeyHash6 = $composer7.P;
            f0_2 f0_2Var5 = $composer7.m();
            I0.p_2 p_2Var6 = I0.a_2.d(innerColumnModifier, $composer7);
            $composer7.W();
            if ($composer7.O) {
                $composer7.l(iVar3);
            } else {
                $composer7.f0();
            }
            w0.d_2.S(columnMeasurePolicy3, $composer7, h_2Var6);
            w0.d_2.S(f0_2Var5, $composer7, h_2Var22);
            if ($composer7.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer7.I(), compositeKeyHash6)) {
              A.u_2.t(compositeKeyHash6, $composer7, compositeKeyHash6, h_2Var7);
            }
            w0.d_2.S(p_2Var6, $composer7, h_2Var8);
            ((E0.c_2) this.second).c(w_2Var, $composer7, 6);
            d0.c_2.a(androidx.compose.foundation.layout.c_2.g(modifier, Dimens.spacing), $composer7);
            // These four closes pair with the four nodes opened above in reverse order. Removing
            // one would unbalance every node that follows.
            $composer7.q(true);
            $composer7.q(true);
            $composer7.q(true);
            $composer7.q(true);
          }
          return kotlin.Unit.INSTANCE;
        }
      case 7:
        {
          k0_2 NavigationBar = (k0_2) obj;
          w0.p_2 $composer8 = (w0.p_2) obj2;
          int $changed8 = ((Number) obj3).intValue();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(NavigationBar, "$this$NavigationBar");
          int $dirty3 = ($changed8 & 6) == 0 ? $changed8 | ($composer8.f(NavigationBar) ? 4 : 2) : $changed8;
          if (($dirty3 & 0x13) == 18 && $composer8.z()) {
            $composer8.N();
          } else {
            // Items are indexed in list order, and each index doubles as the pager page it selects
            // and as the key for its icon and label content.
            Iterator iterator = BottomNavItem.items.iterator();
            int i13 = 0;
            while (iterator.hasNext()) {
              Object obj12 = iterator.next();
              int i14 = i13 + 1;
              // The index only goes negative if it overflows int. In that case throwIndexOverflow
              // throws, and the throw null is never reached.
              if (i13 < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
              }
              BottomNavItem item = (BottomNavItem) obj12;
              Z_2 pagerState = (Z_2) this.first;
              // An item is selected when the pager's current index equals its position. For
              // example, page 1 selects the second item.
              boolean selected = pagerState.h() == i13;
              N0_2 localColorScheme = app.compose.screens.H_2.a;
              // The selected icon and text use scheme field D, and the unselected ones use field
              // s. The indicator and disabled colours are fixed P0.s_2 constants.
              long selectedIconColor = ((app.compose.screens.F_2) $composer8.k(localColorScheme)).D;
              long selectedTextColor = ((app.compose.screens.F_2) $composer8.k(localColorScheme)).D;
              long unselectedIconColor = ((app.compose.screens.F_2) $composer8.k(localColorScheme)).s;
              long unselectedTextColor = ((app.compose.screens.F_2) $composer8.k(localColorScheme)).s;
              long indicatorColor = P0.s_2.h;
              long disabledColor = P0.s_2.i;
              Q0_2 defaults = m0_2.k((app.compose.screens.F_2) $composer8.k(localColorScheme));
              // 16L marks an unspecified color; those take the default colors
              if (selectedIconColor == 16L) {
                selectedIconColor = defaults.a;
              }
              if (selectedTextColor == 16L) {
                selectedTextColor = defaults.b;
              }
              long selectedIndicatorColor = indicatorColor != 16L ? indicatorColor : defaults.c;
              if (unselectedIconColor == 16L) {
                unselectedIconColor = defaults.d;
              }
              if (unselectedTextColor == 16L) {
                unselectedTextColor = defaults.e;
              }
              long disabledIconColor = disabledColor != 16L ? disabledColor : defaults.f;
              long disabledTextColor = disabledColor != 16L ? disabledColor : defaults.g;
              Q0_2 navigationBarItemColors = new Q0_2(selectedIconColor, selectedTextColor, selectedIndicatorColor,
                  unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
              $composer8.S(-528164533);
              // The click handler is keyed on both the pager state and the index, so each item
              // keeps its own stored handler.
              boolean zF = $composer8.f(pagerState) | $composer8.d(i13);
              Object obj13 = $composer8.I();
              if (zF || obj13 == w0.l_2.a) {
                obj13 = new NavigationReference(i13, pagerState);
                $composer8.c0(obj13);
              }
              x5.a_2 onClick = (x5.a_2) obj13;
              $composer8.q(false);
              // The caller's 0xe bits from $dirty3 are passed on together with the constant
              // 0x180c00 flags. The icon and label are each wrapped with the item's index.
              Z0_2.b(NavigationBar, selected, onClick, E0.h_2.b(1056783152, new NavIconContent(i13), $composer8), null, false,
                  E0.h_2.b(-516690291, new NavLabelContent(i13, (u1.r_2) this.second), $composer8), false, navigationBarItemColors, null, $composer8,
                  $dirty3 & 0xe | 0x180c00);
              i13 = i14;
            }
          }
          return kotlin.Unit.INSTANCE;
        }
      case 8:
          // Kind 8 is handled in homeTabs, which returns Unit like every other branch.
          return homeTabs(obj, obj2, obj3);
      default:
        {
          androidx.compose.foundation.layout.b_2 PullToRefreshBox = (androidx.compose.foundation.layout.b_2) obj;
          w0.p_2 $composer9 = (w0.p_2) obj2;
          int $changed9 = ((Number) obj3).intValue();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(PullToRefreshBox, "$this$PullToRefreshBox");
          if (($changed9 & 0x11) == 16 && $composer9.z()) {
            $composer9.N();
          } else {
            I0.m_2 modifier = I0.m_2.a;
            FillElement contentModifier = androidx.compose.foundation.layout.c_2.b;
            d0.v_2 columnMeasurePolicy3 = d0.t_2.a(d0.k_2.c, I0.b_2.o, $composer9, 0);
            int compositeKeyHash6 = $composer9.P;
            f0_2 compositionLocalMap2 = $composer9.m();
            I0.p_2 modifier2 = I0.a_2.d(contentModifier, $composer9);
            g1.k_2.b.getClass();
            g1.i iVar4 = g1.j_2.b;
            $composer9.W();
            if ($composer9.O) {
              $composer9.l(iVar4);
            } else {
              $composer9.f0();
            }
            w0.d_2.S(columnMeasurePolicy3, $composer9, g1.j_2.g);
            w0.d_2.S(compositionLocalMap2, $composer9, g1.j_2.f);
            g1.h_2 h_2Var11 = g1.j_2.j;
            if ($composer9.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer9.I(), compositeKeyHash6)) {
              A.u_2.t(compositeKeyHash6, $composer9, compositeKeyHash6, h_2Var11);
            }
            w0.d_2.S(modifier2, $composer9, g1.j_2.d);
            p1.J_2 sectionHeaderStyle = ((r2_2) $composer9.k(s2_2.a)).e;
            long mediumGray = P0.s_2.e;
            // The "Recent Activity" header uses mediumGray, the theme's section header style, and
            // Dimens.spacing padding, and it sits above the list.
            o2_2.b("Recent Activity", androidx.compose.foundation.layout.a_2.i(modifier, Dimens.spacing), mediumGray, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionHeaderStyle, $composer9, 438, 0, 65528);
            I0.p_2 listModifier = androidx.compose.foundation.layout.a_2.k(contentModifier, Dimens.horizontalPadding, 0.0F, 2);
            // List items are spaced 8 apart, and the list is padded horizontally by
            // Dimens.horizontalPadding.
            d0.h_2 itemSpacing = d0.k_2.g(8);
            $composer9.S(745502438);
            V_2 v_2Var = (V_2) this.first;
            boolean changedState = $composer9.f(v_2Var);
            x5.c_2 onItemClick = (x5.c_2) this.second;
            boolean zF4 = changedState | $composer9.f(onItemClick);
            Object obj17 = $composer9.I();
            // The list content is rebuilt when either the activity state or the click callback
            // reports a change. Otherwise the stored TransactionHistoryContent is reused.
            if (zF4 || obj17 == w0.l_2.a) {
              obj17 = new TransactionHistoryContent(4, v_2Var, onItemClick);
              $composer9.c0(obj17);
            }
            x5.c_2 listContent = (x5.c_2) obj17;
            $composer9.q(false);
            W7.a(listModifier, null, null, false, itemSpacing, null, null, false, listContent, $composer9, 24582, 238);
            // Closes the column node opened above. The group around the list content closed
            // earlier, at its q(false).
            $composer9.q(true);
          }
          return kotlin.Unit.INSTANCE;
        }
    }
  }
}
