/*
 * Reports the current platform target as a fixed constant, without checking the runtime
 * environment.
 */
package architectury_inject_netherite_ext_common_4eeeb7c2947346f480cacbba386bcd15_9d781124c3796670e26fad3a771f081b2628a6df426cef09e2285147b7f265a4netherite_extcommon30devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        // Every call returns the same "forge" string.
        return "forge";
    }
}
