/*
 * Declares the native walletsdk functions that JNA binds by method name, each taking no arguments.
 * One function returns the int contract version. The others each return a short checksum for one
 * exported constructor, top-level function or method. Nothing here compares these values, because
 * the interface only declares the bindings. Each method name must match an exported symbol
 * exactly. If it does not, JNA throws UnsatisfiedLinkError when that method is first called.
 */
package uniffi.walletsdk;

import com.sun.jna.Library;

public interface IntegrityCheckingUniffiLib extends Library {
    /**
     * This is the only entry that returns an int rather than a short checksum.
     */
    int ffi_walletsdk_uniffi_contract_version();

    /**
     * Checksums for the two WalletWrapper constructors, load and new.
     */
    short uniffi_walletsdk_checksum_constructor_walletwrapper_load();

    short uniffi_walletsdk_checksum_constructor_walletwrapper_new();

    /**
     * Checksums for the top-level functions follow, from add through validate_zk_artifacts.
     */
    short uniffi_walletsdk_checksum_func_add();

    short uniffi_walletsdk_checksum_func_can_use_as_storage();

    short uniffi_walletsdk_checksum_func_create_wallet();

    short uniffi_walletsdk_checksum_func_generate_mnemonic();

    short uniffi_walletsdk_checksum_func_generate_password();

    short uniffi_walletsdk_checksum_func_get_value();

    short uniffi_walletsdk_checksum_func_has_active_wallet();

    short uniffi_walletsdk_checksum_func_lib_version();

    short uniffi_walletsdk_checksum_func_load_wallet();

    short uniffi_walletsdk_checksum_func_save_value();

    short uniffi_walletsdk_checksum_func_validate_mnemonic();

    short uniffi_walletsdk_checksum_func_validate_public_address();

    short uniffi_walletsdk_checksum_func_validate_shielded_address();

    short uniffi_walletsdk_checksum_func_validate_zk_artifacts();

    /**
     * This checksum covers the eventslistener callback method on_event, not a WalletWrapper
     * method.
     */
    short uniffi_walletsdk_checksum_method_eventslistener_on_event();

    /**
     * From here to the end, each entry is the checksum of one WalletWrapper method.
     */
    short uniffi_walletsdk_checksum_method_walletwrapper_calculate_send_public_asset_fee();

    short uniffi_walletsdk_checksum_method_walletwrapper_calculate_shield_asset_fee();

    short uniffi_walletsdk_checksum_method_walletwrapper_calculate_shielded_transfer_fee();

    short uniffi_walletsdk_checksum_method_walletwrapper_calculate_unshield_asset_fee();

    short uniffi_walletsdk_checksum_method_walletwrapper_get_asset_balance();

    short uniffi_walletsdk_checksum_method_walletwrapper_get_history_transactions();

    short uniffi_walletsdk_checksum_method_walletwrapper_get_public_address();

    short uniffi_walletsdk_checksum_method_walletwrapper_get_public_balances();

    short uniffi_walletsdk_checksum_method_walletwrapper_get_shielded_address();

    short uniffi_walletsdk_checksum_method_walletwrapper_get_shielded_balances();

    short uniffi_walletsdk_checksum_method_walletwrapper_get_total_public_balance();

    short uniffi_walletsdk_checksum_method_walletwrapper_get_total_shielded_balance();

    short uniffi_walletsdk_checksum_method_walletwrapper_is_artifacts_ready();

    short uniffi_walletsdk_checksum_method_walletwrapper_retry_download_artifacts();

    short uniffi_walletsdk_checksum_method_walletwrapper_send_public_asset();

    short uniffi_walletsdk_checksum_method_walletwrapper_send_shielded_transfer();

    short uniffi_walletsdk_checksum_method_walletwrapper_shield_asset();

    short uniffi_walletsdk_checksum_method_walletwrapper_sign_injected_transaction();

    short uniffi_walletsdk_checksum_method_walletwrapper_start_updates_listener();

    short uniffi_walletsdk_checksum_method_walletwrapper_sync_wallet_state();

    short uniffi_walletsdk_checksum_method_walletwrapper_unshield_asset();
}
