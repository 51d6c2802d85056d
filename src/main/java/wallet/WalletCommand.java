package wallet;

/** A command StepInvoker's default mode passes downstream unchanged; nothing reads its members. */
public class WalletCommand {
}
