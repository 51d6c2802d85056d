/*
 * Renders one of three screen bodies from a single Function3 object: a transaction view that shows
 * either a result with a Close button or the amount, address, memo and fee with a confirm control;
 * a two-column list of recovery words with copy and Continue actions; and a sheet that shows
 * buttons for one selected shielded balance or a list of balances. Each constructor fixes kind and
 * fills the six shared fields with different types, and c dispatches on kind to invokeScene,
 * invokeBackup or invoke, which cast the fields back to those types. Every body first applies the
 * same skip test on flags and composer.z(), then emits nested layout nodes through one repeated
 * setup sequence and reads its state holders through getValue on each pass. Click actions are
 * cached with composer.I and composer.c0 and are rebuilt only when their inputs report a change or
 * nothing is cached yet.
 */
package app.wallet.screens;

import app.wallet3.TransactionFee;
import app.balance.ShieldedBalance;

import callbacks.AddressCallback;

import app.camera.MnemonicCallback;

import app.compose.ArrowUpwardIcons;
import app.compose.StringHelpers;

import app.labels.TransactionLabels;

import model.TransactionRequest;

import app.theme.Palette;
import h5.Spacing;

import app.ui.AssetImageKt;
import app.ui.BalanceAmountKt;
import app.ui.DescriptionKt;
import app.ui.FeeInfoKt;
import app.ui.ClickableListItem;
import app.ui.TextButtonKt;
import app.ui.TransactionFieldKt;
import app.ui.WordItemKt;

import app.verify.ComposableBlocks;
import app.verify.CreateWalletState;
import app.verify.CreateWalletViewModel;

import D3.C5_2;
import kotlin.ranges.RangesKt;
import D3.W7;
import D3.a7;
import D3.i0_2;

import android.content.ClipboardManager;

import androidx.compose.foundation.layout.LayoutWeightElement;

import d0.j0_2;
import d0.l0_2;
import d0.t_2;
import d0.v_2;
import d0.w_2;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;

import p1.J_2;

import app.compose.screens.F_2;
import app.compose.screens.H_2;
import app.compose.screens.m0_2;
import app.compose.screens.o2_2;
import s0.r2_2;
import s0.s2_2;
import app.compose.screens.v1_2;

import u1.r_2;
import u1.z_2;

import uniffi.walletsdk.AssetBalance;
import uniffi.walletsdk.TransactionType;

import unnamed.ClickActionHandler;
import unnamed.LibrarySupplier;
import unnamed.TransactionListContent;
import unnamed.TransactionSender;
import unnamed.WalletUiKt;

import w0.M0_2;
import w0.N0_2;
import w0.P_2;
import w0.V_2;
import w0.f0_2;
import w0.p_2;

import x5.Function0;
import x5.Function1;
import x5.Function3;

import kotlin.jvm.internal.Intrinsics;

/**
 * The class has no logic beyond dispatch. All three bodies read the same six final fields, so what
 * each field means depends entirely on kind. A field cast to the wrong type throws
 * ClassCastException at its first cast in the body.
 */
public final class WalletContent implements Function3 {
    public final int kind;  // 0 = SendConfirmationContent, 1 = WalletBackupContent, 2 = ShieldedTokensSheet
    public final Object state;        // SendViewModel, WalletViewModel, or List of shielded balances
    public final Function callbacks;  // Function0, Function1, or AddressCallback
    public final Object actions;      // Function0, ClipboardManager, or MutableState
    public final V_2 balance;         // transaction state, create wallet state, or selected shielded balance
    public final Object extra;        // animation composition result, font family, or sheet state

    // Constructor for SendConfirmationContent (kind = 0)
    public WalletContent(AssetViewModel state, Function0 callbacks, Function0 actions,
                               V_2 balance, M2.m_2 extra) {
        // For kind 0, balance is the holder whose value invokeScene casts to TransactionState, and
        // extra is the object whose getValue result is cast to I2.a_2 for the image. invokeScene
        // casts state to AssetViewModel and casts both callbacks and actions to Function0.
        this.kind = 0;
        this.state = state;
        this.callbacks = callbacks;
        this.actions = actions;
        this.balance = balance;
        this.extra = extra;
    }

    // Constructor for WalletBackupContent (kind = 1)
    public WalletContent(CreateWalletViewModel state, Function1 callbacks, ClipboardManager actions,
                               r_2 extra, V_2 balance) {
        // For kind 1, extra is the font family used by the copy control and the instruction text,
        // and balance holds the CreateWalletState whose words are listed. The parameter order puts
        // extra before balance, unlike the other two constructors.
        this.kind = 1;
        this.state = state;
        this.callbacks = callbacks;
        this.actions = actions;
        this.extra = extra;
        this.balance = balance;
    }

    // Constructor for ShieldedTokensSheet (kind = 2)
    public WalletContent(List state, V_2 balance, AddressCallback callbacks,
                               V_2 actions, V_2 extra) {
        // For kind 2, state must be a List for the item content. balance holds the selected
        // ShieldedBalance, where null shows the list. actions holds the Boolean mode flag. extra
        // is passed unchanged into every TransactionSender.
        this.kind = 2;
        this.state = state;
        this.balance = balance;
        this.callbacks = callbacks;
        this.actions = actions;
        this.extra = extra;
    }

    @Override
    public final Object c(Object scope, Object composer, Object flags) {
        // The constructors only ever set kind to 0, 1 or 2. Any other value would fall into the
        // default branch and render the shielded sheet. flags must be a Number, or the cast before
        // intValue throws.
        switch (this.kind) {
            case 0:
                return invokeScene((w_2) scope, (p_2) composer, ((Number) flags).intValue());
            case 1:
                return invokeBackup((w_2) scope, (p_2) composer, ((Number) flags).intValue());
            default:  // 2
                return invoke((w_2) scope, (p_2) composer, ((Number) flags).intValue());
        }
    }

    public Object invoke(w_2 columnScope, p_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // Only bits 0x01 and 0x10 of flags are tested. With flags 16, 16 & 0x11 is 16, so the body
        // is skipped and composer.N() runs when composer.z() is also true. With flags 17 or 0 the
        // result is 17 or 0, and the body always renders.
        if ((flags & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            I0.m_2 modifierCompanion = I0.m_2.a;
            I0.p_2 modifierRoot = d0.c_2.h(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F));
            d0.d_2 arrangementTop = d0.k_2.c;
            I0.e_2 alignmentStart = I0.b_2.o;
            // This is the outer node setup, and every nested node in the class repeats it. The
            // measure policy, local map and modifier are computed first. Then composer.W() runs,
            // followed by l(nodeFactory) when composer.O is true or f0() otherwise. Then the
            // policy, local map, key hash and modifier are written through w0.d_2.S or
            // updateCompositeKey with the matching g1.j_2 setter.
            v_2 measurePolicy = t_2.a(arrangementTop, alignmentStart, composer, 0);
            int compoundKeyHash = composer.P;
            f0_2 currentCompositionLocalMap = composer.m();
            I0.p_2 modifierMaterialize = I0.a_2.d(modifierRoot, composer);
            g1.k_2.b.getClass();
            g1.i nodeFactory = g1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            g1.h_2 setMeasurePolicy = g1.j_2.g;
            w0.d_2.S(measurePolicy, composer, setMeasurePolicy);
            g1.h_2 setLocalMap = g1.j_2.f;
            w0.d_2.S(currentCompositionLocalMap, composer, setLocalMap);
            g1.h_2 setCompositeKeyHash = g1.j_2.j;
            // The compound key hash is written only when composer.O is true or composer.I()
            // returns a value that is not equal to the boxed hash. An unchanged key is therefore
            // not rewritten on every pass.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKeyHash))) {
                MnemonicCallback.updateCompositeKey(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            g1.h_2 setModifier = g1.j_2.d;
            w0.d_2.S(modifierMaterialize, composer, setModifier);
            // The value of selectedState decides the whole sheet. A non-null ShieldedBalance shows
            // the two action buttons for that balance. Null shows either the token list or the
            // empty message, depending on the list size.
            V_2 selectedState = balance;
            ShieldedBalance selected = (ShieldedBalance) selectedState.getValue();
            // Each cached action below is compared against this value. When composer.I() returns
            // it, a new action object is built and handed to composer.c0, and that object is
            // reused on later passes.
            P_2 none = w0.l_2.a;
            V_2 publicMode = (V_2) actions;
            if (selected != null) {
                composer.S(-1802804246);
                I0.p_2 modifierPadded = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 0.0F, 16, 1);
                // This column holds the selected balance. It is full width, passes 16 and the mask
                // 1 to a_2.k, and spaces its children by 12. It is closed by the second
                // composer.q(true) after the button branches.
                v_2 measurePolicy2 = t_2.a(d0.k_2.g(12), alignmentStart, composer, 6);
                int compoundKeyHash2 = composer.P;
                f0_2 currentCompositionLocalMap2 = composer.m();
                I0.p_2 modifierMaterialize2 = I0.a_2.d(modifierPadded, composer);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                w0.d_2.S(measurePolicy2, composer, setMeasurePolicy);
                w0.d_2.S(currentCompositionLocalMap2, composer, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKeyHash2))) {
                    MnemonicCallback.updateCompositeKey(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                }
                w0.d_2.S(modifierMaterialize2, composer, setModifier);
                I0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                // This row holds the two buttons and is closed by the first composer.q(true) after
                // the branches. The matching composer.q(false) that follows both closes the group
                // opened with the constant at the start of this branch.
                j0_2 rowPolicy = d0.i0_2.b(d0.k_2.g, I0.b_2.m, composer, 6);
                int compoundKeyHash3 = composer.P;
                f0_2 currentCompositionLocalMap3 = composer.m();
                I0.p_2 modifierMaterialize3 = I0.a_2.d(rowModifier, composer);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                w0.d_2.S(rowPolicy, composer, setMeasurePolicy);
                w0.d_2.S(currentCompositionLocalMap3, composer, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKeyHash3))) {
                    MnemonicCallback.updateCompositeKey(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                }
                w0.d_2.S(modifierMaterialize3, composer, setModifier);
                // publicMode must hold a Boolean, and unboxing throws NullPointerException if it
                // holds null. true shows Public Transfer and Shield; false shows Shielded Transfer
                // and Unshield.
                boolean booleanValue = (Boolean) publicMode.getValue();
                AddressCallback addressCallback = (AddressCallback) callbacks;
                V_2 sheetState = (V_2) extra;
                if (booleanValue) {
                    composer.S(56799321);
                    U0.f_2 icon = ArrowUpwardIcons.getArrowUpwardIcon();
                    composer.S(971670105);
                    // The TransactionSender is rebuilt only when composer.f reports that
                    // addressCallback changed, or when the sentinel is returned. selectedState and
                    // sheetState come from final fields, so they cannot differ between passes of
                    // the same object.
                    boolean changed = composer.f(addressCallback);
                    Object objI = composer.I();
                    if (changed || objI == none) {
                        // The last constructor argument tags the action: 0 for Public Transfer, 1
                        // for Shield, 2 for Shielded Transfer and 3 for Unshield. Each is created
                        // inside its own group constant, so the four never share a cached object.
                        objI = new TransactionSender(addressCallback, selectedState, sheetState, 0);
                        composer.c0(objI);
                    }
                    Function0 publicTransferAction = (Function0) objI;
                    composer.q(false);
                    // Icons are sized 32 inside buttons sized 56. Both branches use the same
                    // sizes, so the layout does not shift when the mode flips.
                    float iconSize = 32;
                    I0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, iconSize);
                    float buttonSize = 56;
                    WalletUiKt.SizedIconButton(icon, "Public Transfer", publicTransferAction, iconModifier,
                            androidx.compose.foundation.layout.c_2.g(modifierCompanion, buttonSize), false, false, composer, 27696, 96);
                    // The balance is read again instead of reusing selected. checkNotNull throws
                    // NullPointerException if the holder was set to null between the two reads.
                    ShieldedBalance selected2 = (ShieldedBalance) selectedState.getValue();
                    Intrinsics.checkNotNull(selected2);
                    // Shield is enabled only for a balance that is not yet shielded. For example,
                    // shielded = true gives enabled = false, so the button shows but cannot be
                    // used.
                    boolean enabled = !selected2.shielded;
                    I0.p_2 iconModifier2 = androidx.compose.foundation.layout.c_2.g(modifierCompanion, iconSize);
                    I0.p_2 buttonModifier2 = androidx.compose.foundation.layout.c_2.g(modifierCompanion, buttonSize);
                    composer.S(971700404);
                    boolean changed2 = composer.f(addressCallback);
                    Object objI2 = composer.I();
                    if (changed2 || objI2 == none) {
                        objI2 = new TransactionSender(addressCallback, selectedState, sheetState, 1);
                        composer.c0(objI2);
                    }
                    Function0 shieldAction = (Function0) objI2;
                    composer.q(false);
                    WalletUiKt.ShieldIconButton("Shield", shieldAction, iconModifier2, buttonModifier2, false, enabled, composer, 27702, 32);
                    composer.q(false);
                } else {
                    if (booleanValue) {
                        composer.S(971663712);
                        composer.q(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // In this branch the mode flag is false, so the buttons offer the shielded
                    // transfer and the unshield action for the same selected balance.
                    composer.S(58829821);
                    U0.f_2 icon = ArrowUpwardIcons.getArrowUpwardIcon();
                    composer.S(971735738);
                    boolean changed = composer.f(addressCallback);
                    Object objI = composer.I();
                    if (changed || objI == none) {
                        objI = new TransactionSender(addressCallback, selectedState, sheetState, 2);
                        composer.c0(objI);
                    }
                    Function0 shieldedTransferAction = (Function0) objI;
                    composer.q(false);
                    float iconSize = 32;
                    I0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, iconSize);
                    float buttonSize = 56;
                    WalletUiKt.SizedIconButton(icon, "Shielded Transfer", shieldedTransferAction, iconModifier,
                            androidx.compose.foundation.layout.c_2.g(modifierCompanion, buttonSize), false, false, composer, 27696, 96);
                    composer.S(971766133);
                    boolean changed2 = composer.f(addressCallback);
                    Object objI2 = composer.I();
                    if (changed2 || objI2 == none) {
                        objI2 = new TransactionSender(addressCallback, selectedState, sheetState, 3);
                        composer.c0(objI2);
                    }
                    Function0 unshieldAction = (Function0) objI2;
                    composer.q(false);
                    WalletUiKt.ShieldIconButton("Unshield", unshieldAction, androidx.compose.foundation.layout.c_2.g(modifierCompanion, iconSize),
                            androidx.compose.foundation.layout.c_2.g(modifierCompanion, buttonSize), false, false, composer, 27702, 96);
                    composer.q(false);
                }
                composer.q(true);
                // This adds a vertical gap of Spacing.sectionGap after the button row, still
                // inside the column of the selected balance.
                d0.c_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, Spacing.sectionGap), composer);
                composer.q(true);
                composer.q(false);
            } else {
                // state is cast to List only when no balance is selected. A state that is not a
                // List throws ClassCastException here, and a null one throws on isEmpty.
                List items = (List) state;
                if (items.isEmpty()) {
                    composer.S(-1798226414);
                    // The empty case uses a full-width box of height 200 with bottom padding
                    // Spacing.gap. Its content uses arrangement d0.k_2.e and alignment I0.b_2.p.
                    I0.p_2 modifierEmpty = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 200), 0.0F, 0.0F, 0.0F, Spacing.gap, 7);
                    v_2 measurePolicy2 = t_2.a(d0.k_2.e, I0.b_2.p, composer, 54);
                    int compoundKeyHash2 = composer.P;
                    f0_2 currentCompositionLocalMap2 = composer.m();
                    I0.p_2 modifierMaterialize2 = I0.a_2.d(modifierEmpty, composer);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    w0.d_2.S(measurePolicy2, composer, setMeasurePolicy);
                    w0.d_2.S(currentCompositionLocalMap2, composer, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKeyHash2))) {
                        MnemonicCallback.updateCompositeKey(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    w0.d_2.S(modifierMaterialize2, composer, setModifier);
                    // The message's text style and colour are read through composer.k from s2_2.a
                    // and H_2.a. The message therefore takes whatever values those supply at this
                    // point in the tree.
                    J_2 textStyle = ((r2_2) composer.k(s2_2.a)).l;
                    o2_2.b("Empty shielded tokens", null, ((F_2) composer.k(H_2.a)).s, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.S(-1797523396);
                    I0.p_2 modifierFillWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                    // The weight here is the constant 1.0F, so this check never throws.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The list modifier fills the width, adds a LayoutWeightElement with fill
                    // false, and then passes 16 and the mask 2 to a_2.k.
                    I0.p_2 listModifier = androidx.compose.foundation.layout.a_2.k(modifierFillWidth.k(new LayoutWeightElement(RangesKt.coerceAtLeast(1.0F,
                            Float.MAX_VALUE), false)), 16, 0.0F, 2);
                    d0.h_2 itemSpacing = d0.k_2.g(8);
                    composer.S(-335069109);
                    // The list content is rebuilt when composer.h reports that items changed. It
                    // receives publicMode and selectedState, the same holders this method reads to
                    // choose between the buttons and the list.
                    boolean changed = composer.h(items);
                    Object objI = composer.I();
                    if (changed || objI == none) {
                        objI = new TransactionListContent(items, publicMode, selectedState);
                        composer.c0(objI);
                    }
                    Function1 listContent = (Function1) objI;
                    composer.q(false);
                    // Items are spaced by 8. W7.a receives the list modifier, that spacing and the
                    // content lambda, with the remaining arguments left to the masks 24576 and
                    // 238.
                    W7.a(listModifier, null, null, false, itemSpacing, null, null, false, listContent, composer, 24576, 238);
                    composer.q(false);
                }
            }
            // This closes the outer column opened at the start of the body, for all three cases:
            // buttons, empty message and list.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    public Object invokeBackup(w_2 columnScope, p_2 composer, int flags) {
        // The skip rule is the same as in invoke. The receiver is checked for null under the name
        // $this$Scene.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Scene");
        if ((flags & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            I0.m_2 modifierCompanion = I0.m_2.a;
            // The root column has bottom padding Spacing.gap. It holds an inner column with the
            // word grid, the copy control and the instruction text, followed by the Continue item.
            I0.p_2 modifierRoot = androidx.compose.foundation.layout.a_2.l(d0.c_2.h(androidx.compose.foundation.layout.c_2.b),
                    0.0F, 0.0F, 0.0F, Spacing.gap, 7);
            d0.d_2 arrangementTop = d0.k_2.c;
            I0.e_2 alignmentStart = I0.b_2.o;
            v_2 measurePolicy = t_2.a(arrangementTop, alignmentStart, composer, 0);
            int compoundKeyHash = composer.P;
            f0_2 currentCompositionLocalMap = composer.m();
            I0.p_2 modifierMaterialize = I0.a_2.d(modifierRoot, composer);
            g1.k_2.b.getClass();
            g1.i nodeFactory = g1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            g1.h_2 setMeasurePolicy = g1.j_2.g;
            w0.d_2.S(measurePolicy, composer, setMeasurePolicy);
            g1.h_2 setLocalMap = g1.j_2.f;
            w0.d_2.S(currentCompositionLocalMap, composer, setLocalMap);
            g1.h_2 setCompositeKeyHash = g1.j_2.j;
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKeyHash))) {
                MnemonicCallback.updateCompositeKey(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            g1.h_2 setModifier = g1.j_2.d;
            w0.d_2.S(modifierMaterialize, composer, setModifier);
            w_2 columnScopeInstance = w_2.a;
            // The inner column's modifier is built from a7.b with the value a7.a returns for this
            // composer, then passed through columnScopeInstance.b with 1.0F and true. It is closed
            // by the composer.q(true) after the instruction text.
            I0.p_2 modifierScroll = columnScopeInstance.b(a7.b(modifierCompanion, a7.a(composer)), 1.0F, true);
            v_2 measurePolicy2 = t_2.a(arrangementTop, alignmentStart, composer, 0);
            int compoundKeyHash2 = composer.P;
            f0_2 currentCompositionLocalMap2 = composer.m();
            I0.p_2 modifierMaterialize2 = I0.a_2.d(modifierScroll, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            w0.d_2.S(measurePolicy2, composer, setMeasurePolicy);
            w0.d_2.S(currentCompositionLocalMap2, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKeyHash2))) {
                MnemonicCallback.updateCompositeKey(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            w0.d_2.S(modifierMaterialize2, composer, setModifier);
            I0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            float wordSpacing = 10;
            // This row uses spacing 10 and holds two columns. Each column gets its modifier from
            // rowScope.a with true, and spaces its words by the same 10.
            j0_2 rowPolicy = d0.i0_2.b(d0.k_2.g(wordSpacing), I0.b_2.m, composer, 6);
            int compoundKeyHash3 = composer.P;
            f0_2 currentCompositionLocalMap3 = composer.m();
            I0.p_2 modifierMaterialize3 = I0.a_2.d(rowModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            w0.d_2.S(rowPolicy, composer, setMeasurePolicy);
            w0.d_2.S(currentCompositionLocalMap3, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKeyHash3))) {
                MnemonicCallback.updateCompositeKey(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            w0.d_2.S(modifierMaterialize3, composer, setModifier);
            l0_2 rowScope = l0_2.a;
            I0.p_2 firstColumnModifier = rowScope.a(modifierCompanion, true);
            v_2 columnPolicy = t_2.a(d0.k_2.g(wordSpacing), alignmentStart, composer, 6);
            int compoundKeyHash4 = composer.P;
            f0_2 currentCompositionLocalMap4 = composer.m();
            I0.p_2 modifierMaterialize4 = I0.a_2.d(firstColumnModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            w0.d_2.S(columnPolicy, composer, setMeasurePolicy);
            w0.d_2.S(currentCompositionLocalMap4, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKeyHash4))) {
                MnemonicCallback.updateCompositeKey(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash);
            }
            w0.d_2.S(modifierMaterialize4, composer, setModifier);
            // first half of the recovery words
            composer.S(1847579054);
            M0_2 walletState = balance;
            // Words are split by integer division. With 12 words half is 6, so this column shows
            // positions 1 to 6 and the second shows 7 to 12. With 13 words half is still 6, and
            // the second column takes the extra word, 7 to 13. An empty list leaves both columns
            // empty.
            int half = ((CreateWalletState) walletState.getValue()).words.size() / 2;
            int next;
            for (int index = 0; index < half; index = next) {
                next = index + 1;
                // WordItem receives next, the 1-based position, so the numbering runs on across
                // both columns. The list is read again from walletState on every iteration.
                WordItemKt.WordItem(next, 0, null, (String) ((CreateWalletState) walletState.getValue()).words.get(index), composer);
            }
            composer.q(false);
            composer.q(true);
            I0.p_2 secondColumnModifier = rowScope.a(modifierCompanion, true);
            v_2 columnPolicy2 = t_2.a(d0.k_2.g(wordSpacing), alignmentStart, composer, 6);
            int compoundKeyHash5 = composer.P;
            f0_2 currentCompositionLocalMap5 = composer.m();
            I0.p_2 modifierMaterialize5 = I0.a_2.d(secondColumnModifier, composer);
            // The node factory and setters are read again from the same static fields instead of
            // reusing the locals above. The setup sequence is otherwise identical to the first
            // column.
            g1.k_2.b.getClass();
            g1.i nodeFactory2 = g1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory2);
            } else {
                composer.f0();
            }
            w0.d_2.S(columnPolicy2, composer, g1.j_2.g);
            w0.d_2.S(currentCompositionLocalMap5, composer, g1.j_2.f);
            g1.h_2 setCompositeKeyHash2 = g1.j_2.j;
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKeyHash5))) {
                MnemonicCallback.updateCompositeKey(compoundKeyHash5, composer, compoundKeyHash5, setCompositeKeyHash2);
            }
            w0.d_2.S(modifierMaterialize5, composer, g1.j_2.d);
            // second half of the recovery words
            composer.S(1847594141);
            // The loop starts at the same half as the first loop and stops at size. Every word
            // therefore appears exactly once and in order.
            int index2 = ((CreateWalletState) walletState.getValue()).words.size() / 2;
            int size = ((CreateWalletState) walletState.getValue()).words.size();
            int next2;
            for (; index2 < size; index2 = next2) {
                next2 = index2 + 1;
                WordItemKt.WordItem(next2, 0, null, (String) ((CreateWalletState) walletState.getValue()).words.get(index2), composer);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.S(1138584491);
            CreateWalletViewModel walletViewModel = (CreateWalletViewModel) state;
            boolean changedViewModel = composer.h(walletViewModel);
            ClipboardManager clipboardManager = (ClipboardManager) actions;
            // The copy handler is rebuilt if composer.h reports a change in either the view model
            // or the clipboard manager. The bitwise | runs both checks on every pass, unlike ||.
            boolean z = changedViewModel | composer.h(clipboardManager);
            Object objI = composer.I();
            P_2 none = w0.l_2.a;
            if (z || objI == none) {
                // Tag 1 carries the view model and the clipboard manager. Tag 2 further down
                // carries the view model and the Continue callback.
                objI = new ClickActionHandler(1, walletViewModel, clipboardManager);
                composer.c0(objI);
            }
            Function0 copyAction = (Function0) objI;
            composer.q(false);
            float padding = 16;
            r_2 fontFamily;
            // The copy control's content is a ComposableBlocks lambda built with the font family
            // from extra and wrapped by E0.h_2.b under a constant key. Its modifier passes 16 to
            // a_2.k and aligns the control with I0.b_2.q.
            m0_2.h(copyAction, columnScopeInstance.a(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, padding, 1), I0.b_2.q), false,
                    null, null, null, null, null, null,
                    E0.h_2.b(1996834424, new ComposableBlocks(0, fontFamily = (r_2) extra), composer), composer, 805306368, 508);
            // The instruction text uses size value 13, Palette.secondaryText and the same font
            // family as the copy control.
            long fontSize = i0_2.b(13);
            long textColor = Palette.secondaryText;
            o2_2.b("Write down your unique Secret Recovery Phrase and store it securely; it's essential for wallet access and recovery.",
                    androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding, 0.0F, 2), textColor, fontSize, null, null, fontFamily, 0L,
                    null, new A1.i(3), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130480);
            composer.q(true);
            composer.S(-1955441442);
            boolean changedViewModel2 = composer.h(walletViewModel);
            // For this kind, callbacks must be a Function1. It is handed to the Continue handler
            // together with the view model.
            Function1 onContinue = (Function1) callbacks;
            boolean z2 = changedViewModel2 | composer.f(onContinue);
            Object objI2 = composer.I();
            if (z2 || objI2 == none) {
                objI2 = new ClickActionHandler(2, walletViewModel, onContinue);
                composer.c0(objI2);
            }
            Function0 continueAction = (Function0) objI2;
            composer.q(false);
            // Continue spans the full width and sits after the inner column, so it is the last
            // child of the root column.
            ClickableListItem.ClickableListItem(continueAction, "Continue", false, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), composer, 3120, 4);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    public Object invokeScene(w_2 columnScope, p_2 composer, int flags) {
        // The skip rule is the same as in the other two bodies. The receiver is checked for null
        // under the name $this$Scene.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Scene");
        if ((flags & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            I0.m_2 modifierCompanion = I0.m_2.a;
            I0.p_2 modifierFillWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            d0.d_2 arrangementTop = d0.k_2.c;
            I0.e_2 alignmentStart = I0.b_2.o;
            v_2 measurePolicyH = t_2.a(arrangementTop, alignmentStart, composer, 0);
            int compoundKeyHash = composer.P;
            f0_2 currentCompositionLocalMap = composer.m();
            I0.p_2 modifierMaterialize = I0.a_2.d(modifierFillWidth, composer);
            g1.k_2.b.getClass();
            g1.i nodeFactory = g1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            g1.h_2 setMeasurePolicy = g1.j_2.g;
            w0.d_2.S(measurePolicyH, composer, setMeasurePolicy);
            g1.h_2 setLocalMap = g1.j_2.f;
            w0.d_2.S(currentCompositionLocalMap, composer, setLocalMap);
            g1.h_2 setCompositeKeyHash = g1.j_2.j;
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKeyHash))) {
                MnemonicCallback.updateCompositeKey(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            g1.h_2 setModifier = g1.j_2.d;
            w0.d_2.S(modifierMaterialize, composer, setModifier);
            w_2 columnScopeInstance = w_2.a;

            AssetViewModel walletViewModel = (AssetViewModel) this.state;
            // paramsState chooses the view. A non-null String shows the result view with Close,
            // and null shows the details with the confirm area. The string itself is only tested
            // for null and is never displayed.
            String result = (String) walletViewModel.paramsState.getValue();
            I0.e_2 alignmentCenter = I0.b_2.p;
            P_2 none = w0.l_2.a;
            // balanceState holds the TransactionState that both views read. The checkNotNull calls
            // below require it, its asset and its request to be non-null in either branch, and
            // they throw NullPointerException otherwise.
            M0_2 balanceState = this.balance;
            Function0 callback = (Function0) this.callbacks;
            Function0 action = (Function0) this.actions;

            if (result != null) {
                composer.S(-1652957862);

                // This is the result column. Its modifier comes from columnScopeInstance.b with
                // 1.0F and true, and its children use alignmentCenter.
                I0.p_2 modifierB = columnScopeInstance.b(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 1.0F, true);
                v_2 measurePolicyH2 = t_2.a(arrangementTop, alignmentCenter, composer, 48);
                int compoundKeyHash2 = composer.P;
                f0_2 currentCompositionLocalMap2 = composer.m();
                I0.p_2 modifierMaterialize2 = I0.a_2.d(modifierB, composer);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                w0.d_2.S(measurePolicyH2, composer, setMeasurePolicy);
                w0.d_2.S(currentCompositionLocalMap2, composer, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKeyHash2))) {
                    MnemonicCallback.updateCompositeKey(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                }
                w0.d_2.S(modifierMaterialize2, composer, setModifier);

                // The image is the value held by extra, cast to I2.a_2, drawn at 0.8 of the width.
                AssetImageKt.AssetImage((I2.a_2) ((M2.m_2) extra).getValue(),
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 0.8F)),
                        false, false, 0.0F, 1, false, false, false, 0, false, false, null, null, false, null, 0, composer, 1572912, 0, 524220);

                float gap = Spacing.gap;
                d0.c_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, gap), composer);

                N0_2 localTypography = s2_2.a;
                J_2 textStyle = ((r2_2) composer.k(localTypography)).g;
                N0_2 localColorScheme = H_2.a;
                o2_2.b("Success", null, ((F_2) composer.k(localColorScheme)).a, 0L, null, z_2.k, null, 0L, null, new A1.i(3),
                        0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 64986);

                d0.c_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, gap), composer);
                // The summary line is built as amount, a space, the symbol, " to: " and the
                // shortened address. With amountText "1.5" and symbol "ABC" it starts "1.5 ABC to:
                // ". A null amountText or address becomes the empty string, while a null state,
                // asset or request throws at the checks.
                StringBuilder sbS = new StringBuilder();
                TransactionState transactionState = (TransactionState) balanceState.getValue();
                String str = "";
                TransactionRequest transactionRequest2;
                String str3;
                if (transactionState == null || (transactionRequest2 = transactionState.request) == null || (str3 = transactionRequest2.amountText) == null) {
                    str3 = "";
                }
                sbS.append(str3);
                sbS.append(' ');
                Object value = balanceState.getValue();
                Intrinsics.checkNotNull(value);
                AssetBalance assetBalance = ((TransactionState) value).asset;
                Intrinsics.checkNotNull(assetBalance);
                sbS.append(assetBalance.getAssetData().getSymbol());
                sbS.append(" to: ");
                Object value2 = balanceState.getValue();
                Intrinsics.checkNotNull(value2);
                TransactionRequest transactionRequest3 = ((TransactionState) value2).request;
                Intrinsics.checkNotNull(transactionRequest3);
                String recipient = transactionRequest3.address;
                // ellipsizeMiddle receives 6 and the full address. A null result from it also
                // falls back to the empty string.
                if (recipient != null) {
                    String str6 = StringHelpers.ellipsizeMiddle(6, recipient);
                    if (str6 != null) {
                        str = str6;
                    }
                }
                sbS.append(str);
                String string = sbS.toString();
                J_2 textStyle2 = ((r2_2) composer.k(localTypography)).h;
                o2_2.b(string, null, ((F_2) composer.k(localColorScheme)).a, 0L, null, z_2.j, null, 0L, null, new A1.i(3), 0L, 0,
                        false, 0, 0, null, textStyle2, composer, 196608, 0, 64986);
                composer.q(true);
                d0.c_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, gap), composer);
                long fontSize = i0_2.b(16);
                I0.p_2 modifierFillWidth2 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                        1.0F), 54);
                composer.S(1470772722);

                // The Close handler, tag 0, is rebuilt when the view model, callback or action
                // reports a change. The confirm handler further down uses tag 1 with the same
                // three inputs.
                boolean z = composer.h(walletViewModel) | composer.f(callback) | composer.f(action);
                Object objI = composer.I();
                if (z || objI == none) {
                    objI = new DelegatingAction(walletViewModel, callback, action, 0);
                    composer.c0(objI);
                }
                Function0 closeAction = (Function0) objI;
                composer.q(false);
                // The button is full width with height 54 and font size value 16. A
                // Spacing.bottomGap spacer follows before the result group closes.
                TextButtonKt.TextButton("Close", closeAction, modifierFillWidth2, false, fontSize, composer, 24966, 8);

                d0.c_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, Spacing.bottomGap), composer);

                composer.q(false);
            } else {
                composer.S(-1650347569);

                // The details column holds, in order, the amount, the optional address field, the
                // optional memo and the fee section. It is closed before the bottom spacer.
                v_2 measurePolicyH3 = t_2.a(arrangementTop, alignmentStart, composer, 0);
                int compoundKeyHash3 = composer.P;
                f0_2 currentCompositionLocalMap3 = composer.m();
                I0.p_2 modifierMaterialize3 = I0.a_2.d(modifierCompanion, composer);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                w0.d_2.S(measurePolicyH3, composer, setMeasurePolicy);
                w0.d_2.S(currentCompositionLocalMap3, composer, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKeyHash3))) {
                    MnemonicCallback.updateCompositeKey(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                }
                w0.d_2.S(modifierMaterialize3, composer, setModifier);
                Object value3 = balanceState.getValue();
                Intrinsics.checkNotNull(value3);
                TransactionRequest transactionRequest = ((TransactionState) value3).request;
                Intrinsics.checkNotNull(transactionRequest);
                Object value4 = balanceState.getValue();
                Intrinsics.checkNotNull(value4);
                AssetBalance assetBalance2 = ((TransactionState) value4).asset;
                Intrinsics.checkNotNull(assetBalance2);

                String symbol = assetBalance2.getAssetData().getSymbol();

                Object value5 = balanceState.getValue();
                Intrinsics.checkNotNull(value5);
                TransactionRequest transactionRequest4 = ((TransactionState) value5).request;
                Intrinsics.checkNotNull(transactionRequest4);
                // Two sizes, 28 and 14, are passed to BalanceAmount in that order, along with the
                // amount text, the symbol and fiatPrice.
                B1.m_2[] fontSizes = {new B1.m_2(i0_2.b(28)), new B1.m_2(i0_2.b(14))};
                BalanceAmountKt.BalanceAmount(transactionRequest.amountText, symbol, transactionRequest4.fiatPrice, fontSizes, 0L, null, composer, 0, 48);
                float sectionGap = Spacing.sectionGap;
                d0.c_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, sectionGap), composer);
                composer.S(1697088580);
                TransactionState transactionState2 = (TransactionState) balanceState.getValue();
                TransactionRequest request2;
                String feeLabel;
                // feeLabel holds the request's address, not a fee. The field below is drawn only
                // when that address is non-null.
                if (transactionState2 != null && (request2 = transactionState2.request) != null) {
                    feeLabel = request2.address;
                } else {
                    feeLabel = null;
                }

                if (feeLabel != null) {
                    TransactionState transactionState3 = (TransactionState) balanceState.getValue();
                    TransactionRequest request3;
                    String feeLabel2;
                    if (transactionState3 != null && (request3 = transactionState3.request) != null) {
                        feeLabel2 = request3.address;
                    } else {
                        feeLabel2 = null;
                    }
                    // The address is read again and asserted non-null. The outer null test makes
                    // this check pass unless the held state changed between the two reads.
                    Intrinsics.checkNotNull(feeLabel2);
                    TransactionState transactionState4 = (TransactionState) balanceState.getValue();
                    TransactionRequest request4;
                    TransactionType txType;
                    if (transactionState4 != null && (request4 = transactionState4.request) != null) {
                        txType = request4.transactionType;
                    } else {
                        txType = null;
                    }
                    composer.S(1697100713);
                    // The type title is looked up only for a non-null type. Otherwise
                    // TransactionField receives null for that argument.
                    String transactionTypeLabel = txType == null ? null : TransactionLabels.title(txType, composer);
                    composer.q(false);
                    I0.p_2 modifierFillWidth2 = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                    composer.S(1697097099);
                    Object objI2 = composer.I();
                    // WalletFunctions(0) and LibrarySupplier(0) are created once and then reused.
                    // Only the sentinel is tested, with no change check.
                    if (objI2 == none) {
                        objI2 = new WalletFunctions(0);
                        composer.c0(objI2);
                    }
                    Function1 function1 = (Function1) objI2;
                    composer.q(false);
                    composer.S(1697098443);
                    Object objI3 = composer.I();
                    if (objI3 == none) {
                        objI3 = new LibrarySupplier(0);
                        composer.c0(objI3);
                    }
                    Function0 errorCallback = (Function0) objI3;
                    composer.q(false);
                    TransactionFieldKt.TransactionField(feeLabel2, null, transactionTypeLabel, null, function1, errorCallback, modifierFillWidth2, false, composer, 14377008, 8);
                }
                composer.q(false);
                d0.c_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, sectionGap), composer);
                Object value8 = balanceState.getValue();
                Intrinsics.checkNotNull(value8);
                TransactionRequest transactionRequest7 = ((TransactionState) value8).request;

                // The memo block is optional. A null memo skips the Description and its trailing
                // gap, so the fee section follows directly after the address gap.
                String feeLabel3 = transactionRequest7 != null ? transactionRequest7.memo : null;
                composer.S(1697109766);
                if (feeLabel3 != null) {
                    I0.p_2 modifierFillWidth3 = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                    composer.S(899880330);
                    Object objI4 = composer.I();
                    if (objI4 == none) {
                        objI4 = new WalletFunctions(1);
                        composer.c0(objI4);
                    }
                    Function1 function12 = (Function1) objI4;
                    composer.q(false);
                    composer.S(899881674);
                    Object objI5 = composer.I();
                    if (objI5 == none) {
                        objI5 = new LibrarySupplier(0);
                        composer.c0(objI5);
                    }
                    Function0 errorCallback2 = (Function0) objI5;
                    composer.q(false);
                    DescriptionKt.Description(feeLabel3, function12, errorCallback2, modifierFillWidth3, false, composer, 224688, 0);
                    d0.c_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, sectionGap), composer);
                }
                composer.q(false);
                Object value9 = balanceState.getValue();
                Intrinsics.checkNotNull(value9);
                // The fee section always renders. The fee is passed as it is, while the asset and
                // request must be non-null, together with the request's totalAmount.
                TransactionState transactionState = (TransactionState) value9;
                composer.S(1697126024);

                TransactionFee fee = transactionState.fee;
                Object value10 = balanceState.getValue();
                Intrinsics.checkNotNull(value10);
                AssetBalance assetBalance3 = ((TransactionState) value10).asset;
                Intrinsics.checkNotNull(assetBalance3);
                String symbol2 = assetBalance3.getAssetData().getSymbol();
                Object value11 = balanceState.getValue();
                Intrinsics.checkNotNull(value11);
                TransactionRequest transactionRequest8 = ((TransactionState) value11).request;
                Intrinsics.checkNotNull(transactionRequest8);
                FeeInfoKt.FeeInfo(fee, symbol2, transactionRequest8.totalAmount, null, composer, 0);
                composer.q(false);
                composer.q(true);

                // This spacer, built with columnScopeInstance.b, 1.0F and true, separates the
                // details from the bottom area in both confirmation states.
                d0.c_2.a(columnScopeInstance.b(modifierCompanion, 1.0F, true), composer);

                // confirmedState must hold a Boolean. true replaces the slide control with the
                // waiting message and a bar. false shows SlideToConfirm wired to handler tag 1.
                if ((Boolean) walletViewModel.confirmedState.getValue()) {
                    composer.S(-1648461560);

                    I0.p_2 modifierFillWidth4 = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                    e1.H_2 measurePolicyA = d0.p_2.e(I0.b_2.h, false);
                    int compoundKeyHash4 = composer.P;
                    f0_2 currentCompositionLocalMap4 = composer.m();
                    I0.p_2 modifierMaterialize4 = I0.a_2.d(modifierFillWidth4, composer);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    w0.d_2.S(measurePolicyA, composer, setMeasurePolicy);
                    w0.d_2.S(currentCompositionLocalMap4, composer, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKeyHash4))) {
                        MnemonicCallback.updateCompositeKey(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash);
                    }
                    w0.d_2.S(modifierMaterialize4, composer, setModifier);

                    // This inner column uses alignmentCenter and holds the waiting message above
                    // the bar. The message has bottom padding Spacing.gap.
                    v_2 measurePolicyH4 = t_2.a(arrangementTop, alignmentCenter, composer, 48);
                    int compoundKeyHash5 = composer.P;
                    f0_2 currentCompositionLocalMap5 = composer.m();
                    I0.p_2 modifierMaterialize5 = I0.a_2.d(modifierCompanion, composer);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    w0.d_2.S(measurePolicyH4, composer, setMeasurePolicy);
                    w0.d_2.S(currentCompositionLocalMap5, composer, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKeyHash5))) {
                        MnemonicCallback.updateCompositeKey(compoundKeyHash5, composer, compoundKeyHash5, setCompositeKeyHash);
                    }
                    w0.d_2.S(modifierMaterialize5, composer, setModifier);
                    J_2 textStyle3 = ((r2_2) composer.k(s2_2.a)).j;
                    o2_2.b("Waiting tx confirmation on network...",
                            columnScopeInstance.a(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 0.0F, 0.0F, Spacing.gap, 7),
                            alignmentCenter), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer,
                            6, 0, 65532);
                    // The bar is full width with height Spacing.progressHeight, passed through
                    // C5_2.a with j0.e_2.a(Spacing.cornerRadius). v1_2.c receives scheme colour a
                    // and colour r at alpha 0.5.
                    I0.p_2 modifierA = C5_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                            1.0F), Spacing.progressHeight), j0.e_2.a(Spacing.cornerRadius));
                    N0_2 localColorScheme = H_2.a;
                    v1_2.c(modifierA, ((F_2) composer.k(localColorScheme)).a, P0.s_2.b(((F_2) composer.k(localColorScheme)).r, 0.5F), 0, 0.0F, composer, 0);
                    composer.q(true);
                    composer.q(true);
                    // A smaller spacer with 0.2F follows the box, and only in the waiting case.
                    d0.c_2.a(columnScopeInstance.b(modifierCompanion, 0.2F, true), composer);
                    composer.q(false);
                } else {
                    composer.S(-1647137426);
                    I0.p_2 modifierFillMaxSize = d0.c_2.h(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F));
                    composer.S(1470894642);

                    // The inputs and change checks match the Close handler. Tag 1 marks this
                    // object as the confirm action passed to SlideToConfirm.
                    boolean z2 = composer.h(walletViewModel) | composer.f(callback) | composer.f(action);
                    Object objI6 = composer.I();

                    if (z2 || objI6 == none) {
                        objI6 = new DelegatingAction(walletViewModel, callback, action, 1);
                        composer.c0(objI6);
                    }
                    Function0 sendAction = (Function0) objI6;
                    composer.q(false);
                    WalletUiKt.SlideToConfirm(modifierFillMaxSize, sendAction, composer, 0);
                    composer.q(false);
                }

                composer.q(false);
            }
            // This closes the outer column for both the result branch and the details branch.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

}
