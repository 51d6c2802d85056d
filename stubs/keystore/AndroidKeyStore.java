// Stands for the Android keystore: AES keys by alias, made on first use and kept for the device (the process, and
// beside the storage folder when a run names one with -Dwallet.storage, as a phone keeps them across launches).
package keystore;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class AndroidKeyStore {
    static final Map<String, SecretKey> keys = new HashMap<>();

    public static synchronized SecretKey key(String alias) throws Exception {
        SecretKey key = keys.get(alias);
        if (key != null) return key;
        String storage = System.getProperty("wallet.storage");
        File file = storage == null ? null : new File(new File(storage).getAbsoluteFile().getParentFile(), "keystore-" + alias);
        if (file != null && file.exists()) key = new SecretKeySpec(Files.readAllBytes(file.toPath()), "AES");
        else {
            KeyGenerator generator = KeyGenerator.getInstance("AES");
            generator.init(256);
            key = generator.generateKey();
            // The raw key bytes go to a plain file here, unlike the Android keystore, which never
            // exports key material.
            if (file != null) Files.write(file.toPath(), key.getEncoded());
        }
        keys.put(alias, key);
        return key;
    }
}
