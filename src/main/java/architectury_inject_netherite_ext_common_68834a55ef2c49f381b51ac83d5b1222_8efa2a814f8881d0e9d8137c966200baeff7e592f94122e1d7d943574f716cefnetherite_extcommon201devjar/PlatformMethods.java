package architectury_inject_netherite_ext_common_68834a55ef2c49f381b51ac83d5b1222_8efa2a814f8881d0e9d8137c966200baeff7e592f94122e1d7d943574f716cefnetherite_extcommon201devjar;

public final class PlatformMethods {
    /**
     * Returns the loader this build targets.
     *
     * @return the loader target.
     */
    public static String getCurrentTarget() {
        // The value is a literal, so callers always get "forge" from this class.
        return "forge";
    }
}
