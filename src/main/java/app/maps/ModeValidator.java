package app.maps;

/**
 * モード値の確認
 */
public final class ModeValidator {
    /**
     * モードが範囲内か確認
     * @param mode モード
     * @return true:範囲内 false:範囲外
     */
    public static boolean isValidMode(int mode) {
        // Only 0, 1 and 2 pass. Negatives and values of 3 or more return false.
        return mode == 0 || mode == 1 || mode == 2;
    }
}
