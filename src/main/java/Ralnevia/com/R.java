package Ralnevia.com;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public final class R {
    public static boolean enabled = true;

    public static final class attr {
        public static int mwhCloseColor = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mwhCloseColor", "attr");
        public static int mwhColorAlpha = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mwhColorAlpha", "attr");
        public static int mwhGradientAngle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mwhGradientAngle", "attr");
        public static int mwhIsRunning = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mwhIsRunning", "attr");
        public static int mwhProgress = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mwhProgress", "attr");
        public static int mwhStartColor = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mwhStartColor", "attr");
        public static int mwhVelocity = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mwhVelocity", "attr");
        public static int mwhWaveHeight = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mwhWaveHeight", "attr");
        public static int mwhWaves = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mwhWaves", "attr");
    }

    public static final class id {
        public static int MultiWave = u7cfbu7edfu76f8u5173u7c7b.取资源索引("MultiWave", "id");
        public static int PairWave = u7cfbu7edfu76f8u5173u7c7b.取资源索引("PairWave", "id");
    }

    public static final class style {
        public static int MultiWaveHeader = u7cfbu7edfu76f8u5173u7c7b.取资源索引("MultiWaveHeader", "style");
        public static int MultiWaveHeader_Wave = u7cfbu7edfu76f8u5173u7c7b.取资源索引("MultiWaveHeader_Wave", "style");
    }

    public static final class styleable {
        public static final int MultiWaveHeader_mwhCloseColor = 3;
        public static final int MultiWaveHeader_mwhColorAlpha = 5;
        public static final int MultiWaveHeader_mwhGradientAngle = 8;
        public static final int MultiWaveHeader_mwhIsRunning = 4;
        public static final int MultiWaveHeader_mwhProgress = 6;
        public static final int MultiWaveHeader_mwhStartColor = 2;
        public static final int MultiWaveHeader_mwhVelocity = 7;
        public static final int MultiWaveHeader_mwhWaveHeight = 1;
        public static final int MultiWaveHeader_mwhWaves = 0;
        public static final int[] MultiWaveHeader = {u7cfbu7edfu76f8u5173u7c7b.取资源索引("mwhWaves", "attr"),
                u7cfbu7edfu76f8u5173u7c7b.取资源索引("mwhWaveHeight", "attr"),
                u7cfbu7edfu76f8u5173u7c7b.取资源索引("mwhStartColor", "attr"),
                u7cfbu7edfu76f8u5173u7c7b.取资源索引("mwhCloseColor", "attr"),
                u7cfbu7edfu76f8u5173u7c7b.取资源索引("mwhIsRunning", "attr"),
                u7cfbu7edfu76f8u5173u7c7b.取资源索引("mwhColorAlpha", "attr"),
                u7cfbu7edfu76f8u5173u7c7b.取资源索引("mwhProgress", "attr"),
                u7cfbu7edfu76f8u5173u7c7b.取资源索引("mwhVelocity", "attr"),
                u7cfbu7edfu76f8u5173u7c7b.取资源索引("mwhGradientAngle", "attr")};
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int getStatusBarHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    // Stand-in block for hidden helpers this tree does not hold: called members only, at their defaults.
    public static boolean loaded;

    public static boolean isLoaded() {
        return false;
    }

    public static int getOffset() {
        return 0;
    }

    public static boolean check() {
        return false;
    }

    public static void ۦۚۚ() {
    }
    // End of stand-in block.
}
