package unnamed;

/** The when-mapping of MatchSetting: 1 for the setting answered first (not available on this API), 0 otherwise. */
public final class MatchSettingSwitchMap {
    public static final int[] $SwitchMap$unnamed$bk3 = new int[MatchSetting.values().length];

    static {
        $SwitchMap$unnamed$bk3[MatchSetting.NOT_AVAILABLE_ON_API.ordinal()] = 1;
    }

    private MatchSettingSwitchMap() {
    }
}
