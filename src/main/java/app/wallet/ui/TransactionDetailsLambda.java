/*
 * Holds four Compose render bodies behind one two-argument function e, chosen by kind. Kind 0
 * shows a history transaction's amount after a prefix. Kind 1 shows a details block with fee rows
 * and an estimated total. Kind 2 shows a rounded full-width text box. Any other kind, 3 from its
 * constructor, shows a header, progress and fee state. Each constructor fixes kind and places its
 * three values into firstArg, secondArg and thirdArg in its own order, and e casts them back per
 * branch.
 */
package app.wallet.ui;

import app.camera.MnemonicCallback;

import model.SendParams;

import app.transfer.AmountViewState;
import app.transfer.ErrorState;
import app.transfer.LoadingState;
import app.transfer.SuccessState;

import app.wallet.screens.IntCompare;

import app.theme.AppColors;
import app.theme.Dimens;

import app.ui.AmountInputField;
import app.ui.AmountTextKt;
import app.ui.CurrencyFormat;
import app.ui.DetailRowKt;
import app.ui.LoadingProgressKt;

import app.verify.ImportCallbacks;

import I0.m_2;

import P0.s_2;

import androidx.compose.foundation.layout.c_2;

import d0.t_2;
import d0.v_2;

import g1.h_2;
import g1.j_2;

import app.wallet3.TransactionFee;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;

import kotlin.Unit;

import p1.J_2;

import app.compose.screens.F_2;
import app.compose.screens.H_2;
import app.compose.screens.o2_2;
import s0.r2_2;
import s0.s2_2;

import u1.z_2;

import uniffi.walletsdk.AssetBalance;
import uniffi.walletsdk.HistoryTransaction;
import uniffi.walletsdk.TransactionType;

import w0.M0_2;
import w0.N0_2;
import w0.V_2;
import w0.Z_2;
import w0.d_2;
import w0.f0_2;
import w0.l_2;
import w0.p_2;

import x5.e_2;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionDetailsLambda implements e_2 {
    /**
     * Selects the branch in e: 0, 1 and 2 have their own cases, and every other value, which from
     * these constructors is only 3, runs default.
     */
    public final int kind;
    /**
     * The three slots hold different types per kind, so each cast in e must match what that kind's
     * constructor stored.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Kind 1 stores fee, USD amount (may be null) and asset symbol in first, second and third
     * slots.
     */
    public TransactionDetailsLambda(TransactionFee transactionFee, Double amountUsd, String symbol) {
        this.kind = 1;
        this.firstArg = transactionFee;
        this.secondArg = amountUsd;
        this.thirdArg = symbol;
    }

    /**
     * Kind 2 stores text in thirdArg and style in secondArg, the reverse of the parameter order.
     */
    public TransactionDetailsLambda(Z_2 state, String text, J_2 textStyle) {
        this.kind = 2;
        this.firstArg = state;
        this.thirdArg = text;
        this.secondArg = textStyle;
    }

    /**
     * Kind 0 reverses the order, so direction is firstArg, the transaction is secondArg and prefix
     * is thirdArg.
     */
    public TransactionDetailsLambda(String prefix, HistoryTransaction historyTransaction, String direction) {
        this.kind = 0;
        this.thirdArg = prefix;
        this.secondArg = historyTransaction;
        this.firstArg = direction;
    }

    /**
     * Kind 3 puts viewState in thirdArg, feeState in firstArg and progressState in secondArg.
     */
    public TransactionDetailsLambda(V_2 viewState, IntCompare feeState, V_2 progressState) {
        this.kind = 3;
        this.thirdArg = viewState;
        this.firstArg = feeState;
        this.secondArg = progressState;
    }

    /**
     * obj is cast to the p_2 composer and obj2 to a Number in every branch, and every branch
     * returns Unit.INSTANCE.
     */
    @Override // x5.e_2
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // The body is skipped only when obj2 & 3 equals 2 and composer.z() returns true,
                // and then composer.N() runs instead. For example, obj2 = 6 gives 2 and may skip,
                // while obj2 = 7 gives 3 and always renders.
                if (((((Number) obj2).intValue() & 3) == 2 && composer.z()) ? false : true) {
                    String str = (String) this.thirdArg;
                    HistoryTransaction historyTransaction = (HistoryTransaction) this.secondArg;
                    // The raw integer amount string is divided by 10^decimals with DECIMAL128
                    // precision: "1500000" with 6 decimals gives 1.5. Masking with 255 keeps the
                    // exponent in 0..255 even when the decimals value is negative as an int, so -1
                    // becomes 255. A non-numeric amount string makes new BigInteger throw
                    // NumberFormatException.
                    BigDecimal amount = new BigDecimal(new BigInteger(historyTransaction.getAmount())).divide(BigDecimal.TEN.pow(historyTransaction.getTokenDecimals_w2LRezQ() & 255), MathContext.DECIMAL128);
                    historyTransaction.getTokenDecimals_w2LRezQ();
                    final String amountText = str + CurrencyFormat.formatDecimalTrimmed(amount);
                    composer.S(62316894);
                    // Only the exact, case-sensitive direction "incoming" uses
                    // AppColors.incomingColor. Any other value takes field a of the value read
                    // through H_2.a.
                    final long color = ((String) this.firstArg).equals("incoming") ? AppColors.incomingColor : ((F_2) composer.k(H_2.a)).a;
                    composer.q(false);
                    AmountTextKt.AmountText(amountText, null, color, composer, 0, 2);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj;
                // Same skip rule as kind 0.
                if (((((Number) obj2).intValue() & 3) == 2 && composer2.z()) ? false : true) {
                    final TransactionFee transactionFee = (TransactionFee) this.firstArg;
                    I0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(m_2.a, 16);
                    v_2 columnPolicy = t_2.a(d0.k_2.c, I0.b_2.o, composer2, 0);
                    int compositeKeyHash = composer2.P;
                    f0_2 localMap = composer2.m();
                    I0.p_2 materializedModifier = I0.a_2.d(paddedModifier, composer2);
                    g1.k_2.b.getClass();
                    g1.i constructor = j_2.b;
                    composer2.W();
                    // composer2.O picks l(constructor) over f0(); this same sequence repeats in
                    // kinds 2 and 3.
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.f0();
                    }
                    d_2.S(columnPolicy, composer2, j_2.g);
                    d_2.S(localMap, composer2, j_2.f);
                    h_2 setCompositeKeyHash = j_2.j;
                    // The hash update runs when composer2.O is true or when I() holds anything
                    // other than the boxed compositeKeyHash; Intrinsics.areEqual counts a null
                    // from I() as different.
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(compositeKeyHash))) {
                        MnemonicCallback.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    d_2.S(materializedModifier, composer2, j_2.d);
                    J_2 titleStyle = ((r2_2) composer2.k(s2_2.a)).h;
                    I0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.l(m_2.a, 0.0f, 0.0f, 0.0f, 8, 7);
                    o2_2.b("Transaction details", titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 54, 0, 65532);
                    composer2.S(-1436803687);
                    // Each fee row appears only when its raw value is non-null, so a fee with
                    // neither value shows just the title and possibly Max Total.
                    if (transactionFee.transactionFee != null) {
                        String networkFee = transactionFee.formatTransactionFee();
                        StringBuilder networkFeeUsd = new StringBuilder(" / ");
                        networkFeeUsd.append(transactionFee.formatTransactionFeeUsd());
                        // The row text is fee, " ETH", " / ", the USD text, then "$". If the
                        // formatters return 0.002 and 4.10, it reads "0.002 ETH / 4.10$".
                        DetailRowKt.DetailRow("Network fee", networkFee + " ETH" + ((Object) networkFeeUsd) + "$", ((F_2) composer2.k(H_2.a)).a, null, composer2, 6);
                    }
                    composer2.q(false);
                    composer2.S(-1436792733);
                    if (transactionFee.shieldedCommission != null) {
                        String protocolFee = transactionFee.formatShieldedCommission();
                        // The protocol fee is labelled with the symbol passed to the kind 1
                        // constructor, not with a fixed unit.
                        String symbol = (String) this.thirdArg;
                        StringBuilder protocolFeeUsd = new StringBuilder(" / ");
                        protocolFeeUsd.append(transactionFee.formatShieldedCommissionUsd());
                        DetailRowKt.DetailRow("Protocol fee", protocolFee + " " + symbol + ((Object) protocolFeeUsd) + "$", ((F_2) composer2.k(H_2.a)).f, null, composer2, 6);
                    }
                    composer2.q(false);
                    composer2.S(-1436779615);
                    // Max Total needs the USD amount; without it no total row is drawn.
                    Double amountUsd = (Double) this.secondArg;
                    if (amountUsd != null) {
                        double amountValue = amountUsd.doubleValue();
                        Double totalFeeUsd = transactionFee.transactionFeeUsd();
                        Double commissionUsd = transactionFee.shieldedCommissionUsd();
                        // When only one USD fee exists it is used alone, and when both are null
                        // totalFeeUsd stays null and the row is skipped. Fee 2.5 and commission
                        // 0.5 give 3.0.
                        if (totalFeeUsd == null || commissionUsd == null) {
                            totalFeeUsd = totalFeeUsd != null ? totalFeeUsd : commissionUsd;
                        } else {
                            totalFeeUsd = Double.valueOf(totalFeeUsd.doubleValue() + commissionUsd.doubleValue());
                        }
                        composer2.S(-1436766919);
                        if (totalFeeUsd != null) {
                            // The sum goes through String.valueOf, so BigDecimal keeps the
                            // double's printed digits: amount 100.0 plus fees 3.0 gives 103.0
                            // before formatCurrency, shown with a leading ≈ and a trailing $.
                            DetailRowKt.DetailRow("Max Total", "≈" + CurrencyFormat.formatCurrency(new BigDecimal(String.valueOf(amountValue + totalFeeUsd.doubleValue()))) + "$", ((F_2) composer2.k(H_2.a)).q, null, composer2, 6);
                        }
                        composer2.q(false);
                    }
                    composer2.q(false);
                    composer2.q(true);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            case 2:
                p_2 composer3 = (p_2) obj;
                // Same skip rule as kind 0.
                if (((((Number) obj2).intValue() & 3) == 2 && composer3.z()) ? false : true) {
                    m_2 companion = m_2.a;
                    I0.p_2 fillWidthModifier = c_2.b(companion, 1.0f);
                    N0_2 colorSchemeLocal = H_2.a;
                    // The background is field r of the color scheme value from H_2.a, passed with
                    // 0.7 to s_2.b.
                    long backgroundColor = s_2.b(((F_2) composer3.k(colorSchemeLocal)).r, 0.7f);
                    float cornerRadius = 12;
                    // cornerRadius 12 is used both for the shape from j0.e_2.a and as the value
                    // given to a_2.j alongside Dimens.contentPadding.
                    I0.p_2 styledModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(fillWidthModifier, backgroundColor, j0.e_2.a(cornerRadius)), Dimens.contentPadding, cornerRadius);
                    composer3.S(1658247961);
                    Object remembered = composer3.I();
                    // ImportCallbacks around firstArg is built and passed to c0 only when I()
                    // returns the marker l_2.a; otherwise whatever I() returned is cast and used
                    // as onPositioned.
                    if (remembered == l_2.a) {
                        remembered = new ImportCallbacks(7, (Z_2) this.firstArg);
                        composer3.c0(remembered);
                    }
                    x5.c_2 onPositioned = (x5.c_2) remembered;
                    composer3.q(false);
                    I0.p_2 positionedModifier = androidx.compose.ui.layout.a_2.e(styledModifier, onPositioned);
                    e1.H_2 boxPolicy = d0.p_2.e(I0.b_2.d, false);
                    int compositeKeyHash3 = composer3.P;
                    f0_2 localMap3 = composer3.m();
                    I0.p_2 materializedModifier3 = I0.a_2.d(positionedModifier, composer3);
                    g1.k_2.b.getClass();
                    g1.i constructor3 = j_2.b;
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(constructor3);
                    } else {
                        composer3.f0();
                    }
                    d_2.S(boxPolicy, composer3, j_2.g);
                    d_2.S(localMap3, composer3, j_2.f);
                    h_2 setCompositeKeyHash3 = j_2.j;
                    // Same hash check as in kind 1.
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), Integer.valueOf(compositeKeyHash3))) {
                        MnemonicCallback.updateCompositeKeyHash(compositeKeyHash3, composer3, compositeKeyHash3, setCompositeKeyHash3);
                    }
                    d_2.S(materializedModifier3, composer3, j_2.d);
                    long textColor = ((F_2) composer3.k(colorSchemeLocal)).a;
                    I0.p_2 textModifier = c_2.b(companion, 1.0f);
                    A1.i textAlign = new A1.i(3);
                    // The text comes from thirdArg and the style from secondArg, matching the
                    // slots the kind 2 constructor fills.
                    o2_2.b((String) this.thirdArg, textModifier, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 1, 0, null, (J_2) this.secondArg, composer3, 48, 3120, 54776);
                    composer3.q(true);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
            default:
                p_2 composer4 = (p_2) obj;
                // Same skip rule as kind 0.
                if (((((Number) obj2).intValue() & 3) == 2 && composer4.z()) ? false : true) {
                    m_2 companion4 = m_2.a;
                    I0.p_2 paddedModifier4 = androidx.compose.foundation.layout.a_2.i(c_2.b(companion4, 1.0f), Dimens.contentPadding);
                    v_2 columnPolicy4 = t_2.a(d0.k_2.c, I0.b_2.o, composer4, 0);
                    int compositeKeyHash4 = composer4.P;
                    f0_2 localMap4 = composer4.m();
                    I0.p_2 materializedModifier4 = I0.a_2.d(paddedModifier4, composer4);
                    g1.k_2.b.getClass();
                    g1.i constructor4 = j_2.b;
                    composer4.W();
                    if (composer4.O) {
                        composer4.l(constructor4);
                    } else {
                        composer4.f0();
                    }
                    d_2.S(columnPolicy4, composer4, j_2.g);
                    d_2.S(localMap4, composer4, j_2.f);
                    h_2 setCompositeKeyHash4 = j_2.j;
                    // Same hash check as in kind 1.
                    if (composer4.O || !Intrinsics.areEqual(composer4.I(), Integer.valueOf(compositeKeyHash4))) {
                        MnemonicCallback.updateCompositeKeyHash(compositeKeyHash4, composer4, compositeKeyHash4, setCompositeKeyHash4);
                    }
                    d_2.S(materializedModifier4, composer4, j_2.d);
                    N0_2 typographyLocal = s2_2.a;
                    J_2 titleStyle4 = ((r2_2) composer4.k(typographyLocal)).h;
                    z_2 fontWeight = z_2.j;
                    N0_2 colorSchemeLocal4 = H_2.a;
                    // The header uses color field q and font weight z_2.j.
                    o2_2.b("Transaction Details", null, ((F_2) composer4.k(colorSchemeLocal4)).q, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle4, composer4, 196614, 0, 65498);
                    // The value 8 passed to c_2.c puts a fixed gap between the header and what
                    // follows.
                    d0.c_2.a(c_2.c(companion4, 8), composer4);
                    composer4.S(1175592016);
                    // viewState is read again for each type check, and each read needs params to
                    // be non-null, because Intrinsics.checkNotNull throws NullPointerException
                    // otherwise.
                    final M0_2 viewState = (V_2) this.thirdArg;
                    SendParams sendParams = ((AmountViewState) viewState.getValue()).params;
                    Intrinsics.checkNotNull(sendParams);
                    // SHIELD, UNSHIELD and SHIELDED_SEND each show the same "Artifacts loading"
                    // progress from secondArg; any other transaction type shows no progress.
                    if (sendParams.transactionType == TransactionType.SHIELD) {
                        final V_2 progressState = (V_2) this.secondArg;
                        LoadingProgressKt.LoadingProgress(((Number) progressState.getValue()).doubleValue(), "Artifacts loading", null, composer4, 48, 4);
                    } else {
                        SendParams sendParams2 = ((AmountViewState) viewState.getValue()).params;
                        Intrinsics.checkNotNull(sendParams2);
                        if (sendParams2.transactionType == TransactionType.UNSHIELD) {
                            final V_2 progressState2 = (V_2) this.secondArg;
                            LoadingProgressKt.LoadingProgress(((Number) progressState2.getValue()).doubleValue(), "Artifacts loading", null, composer4, 48, 4);
                        } else {
                            SendParams sendParams3 = ((AmountViewState) viewState.getValue()).params;
                            Intrinsics.checkNotNull(sendParams3);
                            if (sendParams3.transactionType == TransactionType.SHIELDED_SEND) {
                                final V_2 progressState3 = (V_2) this.secondArg;
                                LoadingProgressKt.LoadingProgress(((Number) progressState3.getValue()).doubleValue(), "Artifacts loading", null, composer4, 48, 4);
                            }
                        }
                    }
                    composer4.q(false);
                    final IntCompare feeState = (IntCompare) this.firstArg;
                    // The fee state decides the rest: LoadingState draws placeholders,
                    // SuccessState draws fee rows, ErrorState draws the message, and any other
                    // IntCompare draws nothing.
                    boolean isLoading = feeState instanceof LoadingState;
                    if (isLoading) {
                        composer4.S(2084020478);
                        // Two placeholders, the same count as the fee rows SuccessState can draw.
                        for (int i5 = 0; i5 < 2; i5++) {
                            AmountInputField.LoadingPlaceholder(0, composer4);
                        }
                        composer4.q(false);
                    } else if (feeState instanceof SuccessState) {
                        composer4.S(2084307073);
                        final TransactionFee transactionFee2 = ((SuccessState) feeState).fee;
                        composer4.S(1175615875);
                        if (transactionFee2.transactionFee != null) {
                            String networkFee2 = transactionFee2.formatTransactionFee();
                            // The USD part is added only when formatTransactionFeeUsd returns
                            // non-null, giving "0.002 ETH / 4.10$" instead of "0.002 ETH".
                            String networkFeeUsd2 = transactionFee2.formatTransactionFeeUsd() != null ? " / " + transactionFee2.formatTransactionFeeUsd() + "$" : "";
                            DetailRowKt.DetailRow("Network Fee", networkFee2 + " ETH" + networkFeeUsd2, ((F_2) composer4.k(H_2.a)).a, null, composer4, 6);
                        }
                        composer4.q(false);
                        // Unlike the network fee row, the protocol fee row takes its unit from the
                        // view state's asset, not from a fixed string.
                        if (transactionFee2.shieldedCommission != null) {
                            StringBuilder protocolFeeText = new StringBuilder();
                            protocolFeeText.append(transactionFee2.formatShieldedCommission());
                            protocolFeeText.append(' ');
                            AssetBalance assetBalance = ((AmountViewState) viewState.getValue()).asset;
                            // The asset must be non-null here, or checkNotNull throws before the
                            // row is drawn.
                            Intrinsics.checkNotNull(assetBalance);
                            protocolFeeText.append(assetBalance.getAssetData().getSymbol());
                            protocolFeeText.append(transactionFee2.formatShieldedCommissionUsd() != null ? " / " + ((Object) transactionFee2.formatShieldedCommissionUsd()) + "$" : "");
                            DetailRowKt.DetailRow("Protocol Fee", protocolFeeText.toString(), ((F_2) composer4.k(H_2.a)).f, null, composer4, 6);
                        }
                        composer4.q(false);
                    } else if (feeState instanceof ErrorState) {
                        composer4.S(2085635919);
                        final String errorMessage = ((ErrorState) feeState).message;
                        // The error message uses color field w and typography field k.
                        o2_2.b(errorMessage, null, ((F_2) composer4.k(H_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r2_2) composer4.k(s2_2.a)).k, composer4, 0, 0, 65530);
                        composer4.q(false);
                    } else {
                        // For any other fee state, S and q are still called, with nothing drawn
                        // between them.
                        composer4.S(1175670118);
                        composer4.q(false);
                    }
                    composer4.q(true);
                } else {
                    composer4.N();
                }
                return Unit.INSTANCE;
        }
    }
}
