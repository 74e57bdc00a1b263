package player;

/**
 * Stand-in for the video player, a renderer that is not rebuilt here: it keeps what it was told.
 */
public class PlayerControl {
    public int screenScaleType;
    public boolean enableProxy = true;
    public boolean hardwareDecoder = true;
    public long timedOff;
    public boolean live;

    public void setScreenScaleType(int screenScaleType) {
        this.screenScaleType = screenScaleType;
    }

    public void setEnableProxy(boolean enableProxy) {
        this.enableProxy = enableProxy;
    }

    public void setHardwareDecoder(boolean hardwareDecoder) {
        this.hardwareDecoder = hardwareDecoder;
    }

    public void setTimedOff(long timedOff) {
        this.timedOff = timedOff;
    }

    public boolean isLive() {
        return live;
    }
}
