/*
 * Exercises the wallet binding's top-level functions and wallet methods against a ledger kept in a
 * temporary folder. Balances are seeded by appending lines of address, symbol and amount to
 * ledger/genesis. Each wallet gets its own storage folder while all of them share the zk folder.
 * The tests cover creating and loading a wallet, public sends with their fees and history,
 * shielding with its commission, a shielded transfer with a memo, the update listener hearing an
 * incoming transfer, and stored values. Refusals are caught as SdkException.AnyException and
 * compared by message.
 */
package uniffi.walletsdk

import java.io.File
import java.math.BigInteger
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

/** The binding's own calls on the stand-in wallet library and its ledger (in the app's sandbox, as the other tests: the
 *  library holds one listener vtable for the process). */
@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner::class)
class WalletWrapperTest {
    /**
     * A fresh folder per test, so no ledger or wallet carries over between tests.
     */
    @get:Rule val dir = TemporaryFolder()

    private fun storage(name: String) = File(dir.root, name).path

    /**
     * Appends rather than overwrites, so repeated fund calls add lines to the same genesis file.
     */
    private fun fund(address: String, symbol: String, amount: String) =
        File(dir.root, "ledger").apply { mkdirs() }.resolve("genesis").appendText("$address $symbol $amount\n")

    /** Kotlin callers reach the suspend methods with their types through the interface. */
    private fun wallet(name: String): WalletWrapperInterface = createWallet(storage(name), storage("zk"), generateMnemonic(), "pw-$name", null)

    /**
     * Balances are decimal strings in base units. first throws if the list has no asset with that
     * symbol.
     */
    private fun balance(balances: List<AssetBalance>, symbol: String) =
        BigInteger(balances.first { it.assetData.symbol == symbol }.balance)

    /**
     * Returns the message of the expected exception. If block completes instead, fail throws, and
     * the AssertionError after it only gives the function a value on every path.
     */
    private inline fun refused(block: () -> Unit): String {
        try {
            block()
        } catch (e: SdkException.AnyException) {
            return e.msg
        }
        fail("expected SdkException")
        throw AssertionError()
    }

    @Test
    fun walletIsCreatedFromAGeneratedMnemonicAndLoadedAgainWithItsPassword() {
        val mnemonic = generateMnemonic()
        // The phrase is twelve space-separated words.
        assertEquals(12, mnemonic.split(" ").size)
        assertTrue(validateMnemonic(mnemonic))
        val password = generatePassword()
        val created = createWallet(storage("a"), storage("zk"), mnemonic, password, null)
        assertTrue(hasActiveWallet(storage("a")))
        val loaded = loadWallet(storage("a"), storage("zk"), password, null)
        assertEquals(created.getPublicAddress(), loaded.getPublicAddress())
        assertEquals(created.getShieldedAddress(), loaded.getShieldedAddress())
        assertTrue(validatePublicAddress(loaded.getPublicAddress()))
        assertTrue(validateShieldedAddress(loaded.getShieldedAddress()))

        // A wrong password is refused with this message rather than opening some other wallet.
        assertEquals("Invalid password", refused { loadWallet(storage("a"), storage("zk"), password + "x", null) })
        // Known words in a wrong order fail the checksum (each swap passes it by chance 1 time in 16).
        val swapped = List(20) { generateMnemonic().split(" ").let { w -> (listOf(w[1], w[0]) + w.drop(2)).joinToString(" ") } }
        // Takes the first of the twenty swapped phrases that validateMnemonic rejects. first
        // throws if every one of them passed.
        assertEquals("Invalid mnemonic", refused { createWallet(storage("b"), storage("zk"), swapped.first { !validateMnemonic(it) }, password, null) })
        assertEquals("Invalid mnemonic", refused { createWallet(storage("b"), storage("zk"), "not a phrase", password, null) })
        // Neither refused create left a wallet behind in storage b.
        assertFalse(hasActiveWallet(storage("b")))
    }

    @Test
    fun aFundedWalletSendsToAnotherAndBothBalancesAndHistoriesChange() = runBlocking {
        val alice = wallet("alice")
        val bob = wallet("bob")
        fund(alice.getPublicAddress(), "ETH", "5000000000000000000")
        fund(alice.getPublicAddress(), "USDC", "100000000")

        val data = TransactionData(AssetType.ERC20, USDC, bob.getPublicAddress(), "25000000")
        val fee = alice.calculateSendPublicAssetFee(data)
        // The total fee is gas times gas price. For example, 21000 gas at a price of 2 would give
        // 42000.
        assertEquals(BigInteger(fee.transactionGas) * BigInteger(fee.transactionGasPrice), BigInteger(fee.transactionFee))
        val hash = alice.sendPublicAsset(data)
        assertTrue(hash.startsWith("0x"))

        val aliceBalances = alice.getPublicBalances(false)
        // 100000000 minus the 25000000 sent leaves 75000000. The fee is paid only in ETH, so USDC
        // drops by the amount alone.
        assertEquals(BigInteger("75000000"), balance(aliceBalances, "USDC"))
        assertEquals(BigInteger("5000000000000000000") - BigInteger(fee.transactionFee), balance(aliceBalances, "ETH"))
        assertEquals(BigInteger("25000000"), balance(bob.getPublicBalances(false), "USDC"))

        val sent = alice.getHistoryTransactions().single()
        assertEquals(TransactionType.PUBLIC_SEND, sent.transactionType)
        assertEquals(bob.getPublicAddress(), sent.receiver)
        val received = bob.getHistoryTransactions().single()
        assertEquals(TransactionType.PUBLIC_RECEIVE, received.transactionType)
        assertEquals("25000000", received.amount)
        assertEquals(alice.getPublicAddress(), received.sender)

        // 75000001 is one unit above alice's remaining 75000000.
        assertEquals("Insufficient balance",
            refused { runBlocking { alice.sendPublicAsset(TransactionData(AssetType.ERC20, USDC, bob.getPublicAddress(), "75000001")) } })
        // bob holds USDC but no ETH, so even a one-unit send is refused over the fee.
        assertEquals("Insufficient ETH for the fee",
            refused { runBlocking { bob.sendPublicAsset(TransactionData(AssetType.ERC20, USDC, alice.getPublicAddress(), "1")) } })
    }

    @Test
    fun shieldingChargesTheCommissionAndAShieldedTransferCarriesItsMemo() = runBlocking {
        val alice = wallet("alice")
        val bob = wallet("bob")
        fund(alice.getPublicAddress(), "ETH", "1000000000000000000")

        val shield = TransactionData(AssetType.NATIVE, null, null, "500000000000000000")
        val fee = alice.calculateShieldAssetFee(shield)
        // The commission is 500000000000000 on 500000000000000000, one thousandth of the amount.
        assertEquals("500000000000000", fee.shieldedCommission)
        alice.shieldAsset(shield)
        assertEquals(BigInteger("500000000000000000"), balance(alice.getShieldedBalances(), "ETH"))
        // Public ETH pays the shielded amount, the commission and the network fee: 1e18 − 5e17 −
        // 5e14 − fee.
        assertEquals(BigInteger("1000000000000000000") - BigInteger("500000000000000000") - BigInteger("500000000000000") -
            BigInteger(fee.transactionFee), balance(alice.getPublicBalances(false), "ETH"))

        val publicEth = balance(alice.getPublicBalances(false), "ETH")
        val transfer = TransactionData(AssetType.NATIVE, null, bob.getShieldedAddress(), "1000")
        val transferFee = alice.calculateShieldedTransferFee(transfer, "for lunch")
        alice.sendShieldedTransfer(transfer, "for lunch")
        // The shielded side pays amount and commission; the network fee comes from public ETH, as the app checks it.
        assertEquals(BigInteger("500000000000000000") - BigInteger("1001"), balance(alice.getShieldedBalances(), "ETH"))
        assertEquals(publicEth - BigInteger(transferFee.transactionFee), balance(alice.getPublicBalances(false), "ETH"))
        val received = bob.getHistoryTransactions().single()
        assertEquals(TransactionType.SHIELDED_RECEIVE, received.transactionType)
        assertEquals("for lunch", received.memo)
        // bob receives the full 1000; the commission is not taken from his side.
        assertEquals(BigInteger("1000"), balance(bob.getShieldedBalances(), "ETH"))
    }

    @Test
    fun theListenerHearsAnIncomingTransfer() = runBlocking {
        val alice = wallet("alice")
        val bob = wallet("bob")
        fund(alice.getPublicAddress(), "ETH", "1000000000000000000")
        val events = LinkedBlockingQueue<UpdateEvent>()
        // Events go into a blocking queue so the loop below can wait for them with a timeout.
        bob.startUpdatesListener(object : EventsListener {
            override fun onEvent(event: UpdateEvent) { events.add(event) }
        })
        alice.sendPublicAsset(TransactionData(AssetType.NATIVE, null, bob.getPublicAddress(), "7"))

        var incoming: UpdateEvent.NewIncomingTransaction? = null
        val deadline = System.currentTimeMillis() + 5000
        // Polls in 100 ms steps for up to 5 s, skipping events of other kinds, and stops at the
        // first incoming transaction.
        while (incoming == null && System.currentTimeMillis() < deadline) {
            incoming = events.poll(100, TimeUnit.MILLISECONDS) as? UpdateEvent.NewIncomingTransaction
        }
        assertNotNull(incoming)
        assertEquals("7", incoming!!.v1.amount)
        assertEquals(alice.getPublicAddress(), incoming.v1.sender)
        assertEquals(bob.getPublicAddress(), incoming.v1.receiver) // bob, and with it his listener, lives to here
    }

    @Test
    fun storedValuesComeBackAndAMissingKeyGivesNothing() {
        // A value is saved under the storage path and a key. getValue returns the bytes, or null
        // for a key that was never saved.
        saveValue(storage("a"), "iv", byteArrayOf(1, 2, 3))
        assertEquals(listOf<Byte>(1, 2, 3), getValue(storage("a"), "iv")!!.toList())
        assertEquals(null, getValue(storage("a"), "encryptedPassword"))
    }

    private companion object {
        /**
         * Contract address passed as the ERC20 asset in TransactionData; the balance helper
         * matches by symbol instead.
         */
        const val USDC = "0x5dc0000000000000000000000000000000000001"
    }
}
