/*
 * Declares the app's whole navigation graph when invoked on a NavHost's NavGraphBuilder. Screens
 * are registered into three nested graphs: onboarding starting at welcome, transfer-group starting
 * at asset, and main starting at main/wallet. Each nested graph is appended to the host's node
 * list, and one activity_item screen sits at the top level. Every screen gets a content lambda
 * closing over the stored callbacks and the NavController, and function references let screens
 * navigate onward. Each route argument is made the same way: take a fresh argument builder, set
 * nullability, fall back to a default type when none is set, and wrap it under a name.
 */
package app.navigation;

import app.codec.AssetContent;

import app.compose.NavGraphBuilderKt;
import app.compose.SingletonListHelper;

import app.mlkit.barcode.CallbackAdapter;

import app.transfer.SendAmountNavigator;

import app.wallet.qr.NavGraphComposable;
import app.wallet.qr.TransactionDetailsKt;

import app.wallet.screens.IntCompare;
import app.wallet.screens.RouteBuilder;
import app.wallet.screens.WalletFunctions;

import app.wallet.send.SendAddressNavigator;

import app.wallet.sync.MainViewState;

import builders.NavArgumentBuilder;

import lambdas.ComposableLambda;

import callbacks.AddressCallback;

import flows.FlowContent;

import app.swap.UniswapNavigator;

import nav.ArgType;
import nav.CameraXInitializer;
import nav.FlagSetter;
import nav.NamedArgument;
import nav.NavArgument;
import nav.NavGraphBuilder;
import nav.NavController;
import nav.NavProvider;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import functions.ErrorCallback;
import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the callbacks, view state and controller captured when the graph is declared, so that the
 * screen lambdas built in invoke can close over them.
 */
public final class WalletNavGraph implements Function1 {

    /**
     * Handed to the uniswap screen, every transfer-group screen and the activity_item screen.
     */
    public final ErrorCallback onBack;
    public final MainViewState viewState;
    public final NavController navController;
    /**
     * Handed to the welcome, verify_mnemonic and import_wallet screens.
     */
    public final ErrorCallback onWalletReady;
    /**
     * Used only by the tx_confirm screen.
     */
    public final ErrorCallback onSuccess;

    public WalletNavGraph(ErrorCallback onBack, MainViewState viewState, NavController navController, ErrorCallback onWalletReady, ErrorCallback onSuccess) {
        this.onBack = onBack;
        this.viewState = viewState;
        this.navController = navController;
        this.onWalletReady = onWalletReady;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        // A null receiver is rejected before anything is registered.
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        NavProvider navProvider = navGraphBuilder.provider;
        // The first string is the start destination and the second is the graph's route, so
        // welcome must be among the screens added to this builder.
        NavGraphBuilder onboardingBuilder = new NavGraphBuilder(navProvider, "welcome", "onboarding");
        WalletFunctions welcomeLambda = new WalletFunctions(5);
        final MainViewState mainViewState = this.viewState;
        final NavController navController = this.navController;
        final ErrorCallback onWalletReady = this.onWalletReady;
        FlowContent welcomeContent = new FlowContent(mainViewState, navController, onWalletReady);
        NavGraphBuilderKt.composable(onboardingBuilder, "welcome", null, null, welcomeLambda, new ComposableLambda(-1915044257, welcomeContent, true), 238);
        ControllerContent createWalletContent = new ControllerContent(navController, 0);
        NavGraphBuilderKt.composable(onboardingBuilder, "create_wallet", null, null, null, new ComposableLambda(2079932552, createWalletContent, true), 254);
        final ErrorCallback onBack = this.onBack;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        NavArgumentBuilder uniswapArgBuilder = (NavArgumentBuilder) new CallbackAdapter(9, (byte) 0).argumentBuilder;
        // Non-null is set explicitly, and a builder with no type falls back to
        // FlagSetter.DEFAULT_TYPE. The same fallback repeats for every argument below.
        uniswapArgBuilder.nullable = false;
        ArgType uniswapType = (ArgType) uniswapArgBuilder.type;
        ArgType defaultType = FlagSetter.DEFAULT_TYPE;
        ArgType uniswapArgType = uniswapType == null ? defaultType : uniswapType;
        boolean uniswapNullable = uniswapArgBuilder.nullable;
        NavArgument uniswapArgument = new NavArgument(uniswapArgType, uniswapNullable);
        List uniswapArgs = SingletonListHelper.listOf(new NamedArgument("uniswapNavArg", uniswapArgument));
        NavGraphComposable uniswapContent = new NavGraphComposable(onBack, 2);
        NavGraphBuilderKt.composable(onboardingBuilder, "uniswap/{uniswapNavArg}", uniswapArgs, null, null, new ComposableLambda(-620061711, uniswapContent, true), 252);
        CallbackAdapter mnemonicAdapter = new CallbackAdapter(9, (byte) 0);
        mnemonicAdapter.prepare();
        // Nullability is not set here, so the mnemonic argument keeps whatever the prepared
        // builder holds.
        NavArgumentBuilder mnemonicArgBuilder = (NavArgumentBuilder) mnemonicAdapter.argumentBuilder;
        ArgType mnemonicType = (ArgType) mnemonicArgBuilder.type;
        ArgType mnemonicArgType = mnemonicType == null ? defaultType : mnemonicType;
        boolean mnemonicNullable = mnemonicArgBuilder.nullable;
        NavArgument mnemonicArgument = new NavArgument(mnemonicArgType, mnemonicNullable);
        List mnemonicArgs = SingletonListHelper.listOf(new NamedArgument("mnemonic", mnemonicArgument));
        CallbackContent verifyContent = new CallbackContent(onWalletReady, navController, 0);
        NavGraphBuilderKt.composable(onboardingBuilder, "verify_mnemonic/{mnemonic}", mnemonicArgs, null, null, new ComposableLambda(1962295783, verifyContent, true), 252);
        CallbackContent importContent = new CallbackContent(onWalletReady, navController, 1);
        NavGraphBuilderKt.composable(onboardingBuilder, "import_wallet", null, null, null, new ComposableLambda(1844659014, importContent, true), 254);
        ArrayList arrayList = navGraphBuilder.nodes;
        // A nested graph is built only after all of its screens are added, and the result is
        // appended to the host builder's nodes.
        arrayList.add(((CameraXInitializer) onboardingBuilder).build());
        // transfer-group is the route that DeepLinkHandler kind 2 searches the back stack for and
        // pops back to.
        NavGraphBuilder transferBuilder = new NavGraphBuilder(navProvider, "asset", "transfer-group");
        // Each reference binds navController to a navigator function, and its descriptor string
        // names the target and its parameter types.
        AddressCallback toAddressScreen = new AddressCallback(1, navController, SendAddressNavigator.class, "navigateToAddressScreen",
                "navigateToAddressScreen(Landroidx/navigation/NavController;Lcom/zkgarden/wallet/model/AddressParams;)V",
                1, 3);
        QrCodeReference toQrCode = new QrCodeReference(1, navController, TransactionDetailsKt.class, "navigateToQrCode",
                "navigateToQrCode(Landroidx/navigation/NavController;Lcom/zkgarden/wallet/model/AmountParams;Landroidx/navigation/NavOptions;)V",
                1, 0);
        AddressCallback toAmountScreen = new AddressCallback(1, navController, SendAmountNavigator.class, "navigateToAmountScreen",
                "navigateToAmountScreen(Landroidx/navigation/NavController;Lcom/zkgarden/wallet/model/AmountParams;)V",
                1, 4);
        UniswapReference toUniswap = new UniswapReference(2, navController, UniswapNavigator.class, "navigateToUniswap",
                "navigateToUniswap(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;Landroidx/navigation/NavOptions;)V",
                1, 0);
        NavArgumentBuilder assetArgBuilder = (NavArgumentBuilder) new CallbackAdapter(9, (byte) 0).argumentBuilder;
        assetArgBuilder.nullable = false;
        ArgType assetType = (ArgType) assetArgBuilder.type;
        ArgType assetArgType = assetType == null ? defaultType : assetType;
        boolean assetNullable = assetArgBuilder.nullable;
        NavArgument assetArgument = new NavArgument(assetArgType, assetNullable);
        List assetArgs = SingletonListHelper.listOf(new NamedArgument("assetNavArg", assetArgument));
        // The asset screen receives four onward navigators, toward the address, QR code, amount
        // and uniswap screens, plus onBack.
        AssetContent assetContent = new AssetContent(onBack, toAddressScreen, toQrCode, toAmountScreen, toUniswap);
        NavGraphBuilderKt.composable(transferBuilder, "asset/{assetNavArg}", assetArgs, null, null, new ComposableLambda(2068915759, assetContent, true), 252);
        AddressCallback addressToAmount = new AddressCallback(1, navController, SendAmountNavigator.class, "navigateToAmountScreen",
                "navigateToAmountScreen(Landroidx/navigation/NavController;Lcom/zkgarden/wallet/model/AmountParams;)V",
                1, 5);
        CallbackAdapter addressAdapter = new CallbackAdapter(9, (byte) 0);
        addressAdapter.prepare();
        NavArgumentBuilder addressArgBuilder = (NavArgumentBuilder) addressAdapter.argumentBuilder;
        addressArgBuilder.nullable = false;
        ArgType addressType = (ArgType) addressArgBuilder.type;
        ArgType addressArgType = addressType == null ? defaultType : addressType;
        boolean addressNullable = addressArgBuilder.nullable;
        NavArgument addressArgument = new NavArgument(addressArgType, addressNullable);
        List addressArgs = SingletonListHelper.listOf(new NamedArgument("params", addressArgument));
        RouteBuilder addressContent = new RouteBuilder(onBack, addressToAmount, 2);
        // The query form of this route carries params as a query argument rather than a path
        // segment.
        NavGraphBuilderKt.composable(transferBuilder, "address?params={params}", addressArgs, null, null, new ComposableLambda(59999699, addressContent, true), 252);
        AddressCallback toConfirmScreen = new AddressCallback(1, navController, IntCompare.class, "navigateToConfirmScreen",
                "navigateToConfirmScreen(Landroidx/navigation/NavController;Lcom/zkgarden/wallet/model/ConfirmParams;)V",
                1, 6);
        CallbackAdapter amountAdapter = new CallbackAdapter(9, (byte) 0);
        amountAdapter.prepare();
        NavArgumentBuilder amountArgBuilder = (NavArgumentBuilder) amountAdapter.argumentBuilder;
        amountArgBuilder.nullable = false;
        ArgType amountType = (ArgType) amountArgBuilder.type;
        ArgType amountArgType = amountType == null ? defaultType : amountType;
        boolean amountNullable = amountArgBuilder.nullable;
        NavArgument amountArgument = new NavArgument(amountArgType, amountNullable);
        List amountArgs = SingletonListHelper.listOf(new NamedArgument("params", amountArgument));
        RouteBuilder amountContent = new RouteBuilder(onBack, toConfirmScreen, 3);
        NavGraphBuilderKt.composable(transferBuilder, "send_amount?params={params}", amountArgs, null, null, new ComposableLambda(368895763, amountContent, true), 252);
        final ErrorCallback onSuccess = this.onSuccess;
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        CallbackAdapter confirmAdapter = new CallbackAdapter(9, (byte) 0);
        confirmAdapter.prepare();
        NavArgumentBuilder confirmArgBuilder = (NavArgumentBuilder) confirmAdapter.argumentBuilder;
        confirmArgBuilder.nullable = false;
        ArgType confirmType = (ArgType) confirmArgBuilder.type;
        ArgType confirmArgType = confirmType == null ? defaultType : confirmType;
        boolean confirmNullable = confirmArgBuilder.nullable;
        NavArgument confirmArgument = new NavArgument(confirmArgType, confirmNullable);
        List confirmArgs = SingletonListHelper.listOf(new NamedArgument("params", confirmArgument));
        RouteBuilder confirmContent = new RouteBuilder(onBack, onSuccess, 0);
        NavGraphBuilderKt.composable(transferBuilder, "tx_confirm?params={params}", confirmArgs, null, null, new ComposableLambda(-997111000, confirmContent, true), 252);
        CallbackAdapter qrCodeAdapter = new CallbackAdapter(9, (byte) 0);
        qrCodeAdapter.prepare();
        NavArgumentBuilder qrCodeArgBuilder = (NavArgumentBuilder) qrCodeAdapter.argumentBuilder;
        // The two QR screens and the scanner accept a null params, while address, amount and
        // confirm require one.
        qrCodeArgBuilder.nullable = true;
        ArgType qrCodeType = (ArgType) qrCodeArgBuilder.type;
        ArgType qrCodeArgType = qrCodeType == null ? defaultType : qrCodeType;
        boolean qrCodeNullable = qrCodeArgBuilder.nullable;
        NavArgument qrCodeArgument = new NavArgument(qrCodeArgType, qrCodeNullable);
        List qrCodeArgs = SingletonListHelper.listOf(new NamedArgument("params", qrCodeArgument));
        NavGraphComposable qrCodeContent = new NavGraphComposable(onBack, 0);
        NavGraphBuilderKt.composable(transferBuilder, "qrcode?params={params}", qrCodeArgs, null, null, new ComposableLambda(910471262, qrCodeContent, true), 252);
        CallbackAdapter addressOnlyAdapter = new CallbackAdapter(9, (byte) 0);
        addressOnlyAdapter.prepare();
        NavArgumentBuilder addressOnlyArgBuilder = (NavArgumentBuilder) addressOnlyAdapter.argumentBuilder;
        addressOnlyArgBuilder.nullable = true;
        ArgType addressOnlyType = (ArgType) addressOnlyArgBuilder.type;
        ArgType addressOnlyArgType = addressOnlyType == null ? defaultType : addressOnlyType;
        boolean addressOnlyNullable = addressOnlyArgBuilder.nullable;
        NavArgument addressOnlyArgument = new NavArgument(addressOnlyArgType, addressOnlyNullable);
        List addressOnlyArgs = SingletonListHelper.listOf(new NamedArgument("params", addressOnlyArgument));
        NavGraphComposable addressOnlyContent = new NavGraphComposable(onBack, 1);
        NavGraphBuilderKt.composable(transferBuilder, "qrcodeAddressOnly?params={params}", addressOnlyArgs, null, null, new ComposableLambda(-1721933246, addressOnlyContent, true), 252);
        WalletFunctions scanLambda = new WalletFunctions(6);
        AddressCallback scanToAmount = new AddressCallback(1, navController, SendAmountNavigator.class, "navigateToAmountScreen",
                "navigateToAmountScreen(Landroidx/navigation/NavController;Lcom/zkgarden/wallet/model/AmountParams;)V",
                1, 7);
        CallbackAdapter scanAdapter = new CallbackAdapter(9, (byte) 0);
        scanAdapter.prepare();
        NavArgumentBuilder scanArgBuilder = (NavArgumentBuilder) scanAdapter.argumentBuilder;
        scanArgBuilder.nullable = true;
        ArgType scanType = (ArgType) scanArgBuilder.type;
        ArgType scanArgType = scanType == null ? defaultType : scanType;
        boolean scanNullable = scanArgBuilder.nullable;
        NavArgument scanArgument = new NavArgument(scanArgType, scanNullable);
        List scanArgs = SingletonListHelper.listOf(new NamedArgument("params", scanArgument));
        // The scanner sends its result onward through its own amount-screen reference,
        // scanToAmount, alongside the WalletFunctions(6) lambda and onBack.
        FlowContent scanContent = new FlowContent(scanLambda, onBack, scanToAmount, 0);
        NavGraphBuilderKt.composable(transferBuilder, "qrcodescan", scanArgs, null, null, new ComposableLambda(1957034285, scanContent, true), 252);
        arrayList.add(((CameraXInitializer) transferBuilder).build());
        CallbackAdapter activityItemAdapter = new CallbackAdapter(9, (byte) 0);
        activityItemAdapter.prepare();
        NavArgumentBuilder activityItemArgBuilder = (NavArgumentBuilder) activityItemAdapter.argumentBuilder;
        activityItemArgBuilder.nullable = false;
        ArgType activityItemType = (ArgType) activityItemArgBuilder.type;
        ArgType activityItemArgType = activityItemType == null ? defaultType : activityItemType;
        boolean activityItemNullable = activityItemArgBuilder.nullable;
        NavArgument activityItemArgument = new NavArgument(activityItemArgType, activityItemNullable);
        List activityItemArgs = SingletonListHelper.listOf(new NamedArgument("params", activityItemArgument));
        NavGraphComposable activityItemContent = new NavGraphComposable(onBack, 3);
        // activity_item is added straight to the host builder, so it lies outside every nested
        // graph.
        NavGraphBuilderKt.composable(navGraphBuilder, "activity_item/{params}", activityItemArgs, null, null, new ComposableLambda(-698810825, activityItemContent, true), 252);
        // Only touches the singleton; the value itself is not used.
        final MnemonicState mnemonicState = MnemonicState.INSTANCE;
        // main starts at main/wallet, the route that DeepLinkHandler kind 2 opens with single-top
        // and restore state.
        NavGraphBuilder mainBuilder = new NavGraphBuilder(navProvider, "main/wallet", "main");
        WalletFunctions walletLambda = new WalletFunctions(7);
        ControllerContent walletContent = new ControllerContent(navController, 1);
        // Only the wallet tab fills this argument slot, with walletLambda; the other two tabs
        // leave it null.
        NavGraphBuilderKt.composable(mainBuilder, "main/wallet", null, walletLambda, null, new ComposableLambda(495024935, walletContent, true), 246);
        final MainActivityTab mainActivityTab = MainActivityTab.INSTANCE;
        ControllerContent activityContent = new ControllerContent(navController, 2);
        NavGraphBuilderKt.composable(mainBuilder, "main/activity", null, null, null, new ComposableLambda(-33024240, activityContent, true), 254);
        final MainSettingsTab mainSettingsTab = MainSettingsTab.INSTANCE;
        ControllerContent settingsContent = new ControllerContent(navController, 3);
        NavGraphBuilderKt.composable(mainBuilder, "main/settings", null, null, null, new ComposableLambda(-1412809553, settingsContent, true), 254);
        arrayList.add(((CameraXInitializer) mainBuilder).build());
        // Returns Unit once the three nested graphs and activity_item are attached.
        return Unit.INSTANCE;
    }
}
