// Stands for AndroidX Custom Tabs' Accept-Language helper: a() gives the default locale's language tags.
package q;

public final class b_2 {
    public static String a() { return android.os.LocaleList.getAdjustedDefault().toLanguageTags(); }
}
