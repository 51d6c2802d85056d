/*
 * Holds an Android context and runs wallet startup tasks from it: restoring a saved password
 * through a biometric prompt, loading the app typeface either synchronously or by suspending,
 * building the WalletComponent dependency graph, copying a bundled asset to external storage and
 * listing component registrars from service metadata. Every method reads the shared context field,
 * so it must be set through the two-argument constructor or directly before any call. With the
 * no-argument constructor the field stays null, and the methods then throw or return null, false
 * or an empty result depending on how each reads it. initialize hands the work to InitTask on a
 * single background thread.
 */
package app.wallet2

import app.emoji.ComponentInitializer
import app.emoji.NamedThreadFactory
import app.camera.SvgDocument
import app.compose.LoadingType
import app.compose.TypefaceLoader
import app.compose.TypefaceVariationApplier
import app.ui.ComponentEntry
import app.ui.InitCallback
import app.ui.WalletPaths
import app.ui.unlockWithBiometrics
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.os.BaseBundle
import android.util.Log
import android.util.TypedValue
import com.google.mlkit.common.internal.MlKitComponentDiscoveryService
import com.zkgarden.wallet.MainActivity
import dagger.internal.DoubleCheck
import java.io.File
import java.io.FileOutputStream
import java.util.ArrayList
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.suspendCancellableCoroutine
import app.state.StateFlowHolder
import app.font.ErrorChannel
import app.font.ResourceCallback
import app.res.ResourcesCompatHelper
import app.transport.DefaultModule
import app.transport.WalletComponent
import app.context.ContextModule
import app.connections.ConnectionsModuleProvider
import app.functions.FactoryFunction
import app.factory.Factory
import app.holder.Holder
import app.tracking.Tracker
import uniffi.walletsdk.getValue
import app.core.BiometricPromptHelper
import app.core.InitTask
import com.zkgarden.wallet.R

class WalletInitializer : ComponentInitializer {
    /**
     * Methods read this with casts or !!, so a null value throws a ClassCastException or
     * NullPointerException, except in copyAsset, which catches it and returns false.
     */
    @JvmField
    var context: Context? = null

    /**
     * Needs both the iv and encryptedPassword entries stored under WalletPaths.fsPath; if either
     * is missing it reports failure without showing a prompt.
     */
    suspend fun restoreWithBiometrics(
        onSuccess: () -> Unit,
        onFailure: () -> Unit
    ) {
        Log.d("32167", "restoring with biometrics")

        
        val iv = getValue(WalletPaths.fsPath, "iv")

        
        val ciphertext = getValue(WalletPaths.fsPath, "encryptedPassword")

        
        if (ciphertext == null || iv == null) {
            onFailure()
            return
        }

        
        // The context must be a MainActivity, because the biometric prompt gets the same object as
        // both activity and context; any other context type throws a ClassCastException here.
        val activity = context as MainActivity

        
        val context = context as Context

        
        unlockWithBiometrics(
            ciphertext,
            iv,
            activity,
            context,
            onSuccess,
            onFailure
        )
    }

    
    /**
     * A null font also fails the type check and returns null. The loading mode decides how errors
     * surface: mode 0 lets loader exceptions propagate, mode 1 turns them into a null typeface,
     * and modes 2 and unknown always throw.
     */
    fun loadTypeface(font: ErrorChannel?): Typeface? {
        if (font !is ErrorChannel) {
            return null
        }

        
        val loadingType = font.loadingType

        
        val context = context as Context

        
        val typeface: Typeface? = when {
            
            LoadingType.isMode(loadingType, 0) -> {
                
                TypefaceLoader.loadTypeface(font, context)
            }
            
            LoadingType.isMode(loadingType, 1) -> {
                Result.runCatching { TypefaceLoader.loadTypeface(font, context) }.getOrNull()
            }
            
            LoadingType.isMode(loadingType, 2) -> {
                throw UnsupportedOperationException("Unsupported Async font load path")
            }
            
            else -> {
                throw IllegalArgumentException("Unknown loading type ${LoadingType.describe(font.loadingType)}")
            }
        }

        
        // Variation settings are applied even when mode 1 produced a null typeface.
        return TypefaceVariationApplier.applyVariationSettings(
            typeface,
            font.variationSettings,
            context
        )
    }

    suspend fun loadTypefaceSuspend(font: ErrorChannel): Typeface {

        if (font !is ErrorChannel) {
            throw IllegalArgumentException("Unknown font type: $font")
        }

        // The continuation is passed only to ResourceCallback, so the coroutine resumes only when
        // that callback reports a load result or failure, or when it is cancelled.
        val typeface = suspendCancellableCoroutine<Typeface> { cont ->
            val resourceCallback =
                ResourceCallback(
                    cont,
                    font
                )

            val context = context!!

            // Early fail if not allowed.
            if (context.isRestricted) {
                // A restricted context reports failure through the same callback and never starts
                // the resource load.
                resourceCallback.onLoadFailed(-4)

                return@suspendCancellableCoroutine
            }

            // Always loads R.font.app_font, whatever font was passed; the font only supplies the
            // variation settings.
            ResourcesCompatHelper.loadFont(
                context, R.font.app_font, TypedValue(), 0, resourceCallback,
                false
            )
        };

        return TypefaceVariationApplier.applyVariationSettings(
            typeface,
            font.variationSettings,
            context!!
        )
    }

    /**
     * Builds the graph in dependency order: the context module and the singleton default and IO
     * providers are stored on the component before they are read back for the later providers.
     * DoubleCheck.provider wraps a factory so it is created once and then reused. factoryProvider1
     * is shared by every later provider.
     */
    fun createRegistry(): WalletComponent {

        val context =
            context ?: throw IllegalStateException(Context::class.java.canonicalName + " must be set")

        val walletComponent = WalletComponent()

        val defaultModuleProvider = DoubleCheck.provider(DefaultModule)

        walletComponent.defaultModuleProvider = defaultModuleProvider

        val contextModule = ContextModule(context)

        walletComponent.contextModule = contextModule

        val connectionsModuleProvider1 = ConnectionsModuleProvider(contextModule, 0)

        val ioExecutorProvider = DoubleCheck.provider(
            FactoryFunction(
                27,
                contextModule,
                connectionsModuleProvider1
            )
        )
        walletComponent.ioExecutorProvider = ioExecutorProvider

        // Reads back the module stored above, so that line must run first.
        val contextModuleModule = walletComponent.contextModule

        val connectionsModuleProvider2 = ConnectionsModuleProvider(contextModuleModule, 1)

        val factoryProvider1 = DoubleCheck.provider(
            Factory(
                29,
                connectionsModuleProvider2
            )
        )

        walletComponent.factoryProvider = factoryProvider1

        val httpProvider = Holder(13)

        val factoryProvider3 = SvgDocument(
            contextModuleModule,
            factoryProvider1,
            httpProvider,
            22
        )

        val defaultProvider = walletComponent.defaultModuleProvider

        val ioProvider = walletComponent.ioExecutorProvider

        val factoryProvider4 = BiometricPromptHelper(
            defaultProvider,
            ioProvider,
            factoryProvider3,
            factoryProvider1,
            factoryProvider1,
            13
        )
        val factoryProvider5 = StateFlowHolder(
            contextModuleModule,
            ioProvider,
            factoryProvider1,
            factoryProvider3,
            defaultProvider,
            factoryProvider1
        )
        val httpProvider1 = Tracker(
            defaultProvider,
            factoryProvider1,
            factoryProvider3,
            factoryProvider1
        )

        // The root provider combines the three providers built just above and is wrapped once more
        // so the whole root is a single cached instance.
        val factoryProvider6 =
            DoubleCheck.provider(
                SvgDocument(
                    factoryProvider4, factoryProvider5, httpProvider1, 19
                )
            )

        walletComponent.rootProvider = factoryProvider6

        return walletComponent;
    }

    /**
     * The destination is relative to the app's external files directory, and missing parent
     * directories are created first. Any exception, including a null context, is logged and
     * returns false; a partly written file may then remain.
     */
    public fun copyAsset(assetPath: String, destinationPath: String): Boolean {

        val context = this.context

        try {

            val externalDir = context!!.getExternalFilesDir(null)

            val destFile = File(externalDir, destinationPath)

            // ensure directory exists
            destFile.parentFile?.mkdirs()

            val inputStream = context.assets.open(assetPath)
            inputStream.use {
                val outputStream = FileOutputStream(destFile)
                outputStream.use {
                    val buffer = ByteArray(8192)
                    var bytesRead: Int

                    // read returns -1 at end of stream, which ends the loop, and a read of 0 bytes
                    // writes nothing.
                    while (inputStream.read(buffer).also { bytesRead = it } >= 0) {
                        outputStream.write(buffer, 0, bytesRead)
                    }
                }
            }

            return true

        } catch (e: Exception) {
            Log.e("AssetCopyUtils", "Error copying asset: ${e.message}")
            return false
        }
    }

    /**
     * Each failure path (no PackageManager, no service info, package not found, no metadata) is
     * logged and results in an empty list rather than an exception.
     */
    fun discoverComponents(): ArrayList<ComponentEntry> {

        val registrars: MutableList<String> = mutableListOf<String>()

        val context = context!!

        var metadata: BaseBundle? = null

        try {
            val packageManager = context.packageManager
            if (packageManager == null) {
                Log.w("ComponentDiscovery", "Context has no PackageManager.")
            } else {
                val serviceInfo =
                    packageManager.getServiceInfo(
                        ComponentName(
                            context,
                            MlKitComponentDiscoveryService::class.java
                        ),
                        PackageManager.GET_META_DATA
                    )
                if (serviceInfo == null) {
                    Log.w(
                        "ComponentDiscovery",
                        MlKitComponentDiscoveryService::class.java.toString() + " has no service info."
                    )
                } else {
                    metadata = serviceInfo.metaData
                }
            }
        } catch (e: PackageManager.NameNotFoundException) {
            Log.w("ComponentDiscovery", "Application info not found.")
        }

        if (metadata == null) {
            Log.w(
                "ComponentDiscovery",
                "Could not retrieve metadata, returning empty list of registrars."
            )
        } else {
            for (key in metadata.keySet()) {
                // Only entries whose value is exactly the registrar marker and whose key has the
                // components prefix count; other metadata keys are ignored.
                if ("com.google.firebase.components.ComponentRegistrar" == metadata.get(key)
                    && key.startsWith("com.google.firebase.components:")
                ) {
                    // 31 is the length of the prefix "com.google.firebase.components:", so a key
                    // such as "com.google.firebase.components:com.example.Foo" yields
                    // "com.example.Foo".
                    val discoveredClassName = key.substring(31)
                    registrars.add(discoveredClassName)
                }
            }
        }

        val entries: ArrayList<ComponentEntry> = arrayListOf()

        for (registrar in registrars) {
            entries.add(ComponentEntry(4, registrar))
        }

        return entries
    }

    constructor(context: Context, kind: Int) {
        // Kinds 2 and 5 store the application context instead of the given one; every other kind
        // keeps the passed context unchanged.
        this.context = when (kind) {
            2, 5 -> context.applicationContext
            else -> context
        }
    }

    constructor()

    public override fun initialize(
        component: InitCallback
    ) {
        // With no core threads, a maximum of one and an unbounded queue, tasks run one after
        // another on a single worker, which ends after 15 seconds idle.
        val ioExecutor = ThreadPoolExecutor(
                0,
                1,
                15L,
                TimeUnit.SECONDS,
                LinkedBlockingDeque(),
                NamedThreadFactory("EmojiCompatInitializer")
            )

        val initTask =
            InitTask(
                this,
                component,
                ioExecutor,
                6
            )

        // Set before execute so the setting is in place when the first task starts the worker
        // thread.
        ioExecutor.allowCoreThreadTimeOut(true)
        ioExecutor.execute(initTask)
    }
}
