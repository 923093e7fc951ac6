public class StringUtil {
    public static String reverse(String s) {
        // return s reversed
        return s;
    }
}
