// Ads SDK stand-in (not rebuilt): what the ads component hands out.
package app.ads.injection;

public abstract class ov {
    public abstract gz0 getSettings();

    public abstract my<rv> createRequest();

    public abstract hv newSession(gy subcomponentModule, kv subcomponentConfig);

    public abstract t01 getScheduler();

    public abstract j00 getTimeouts();
}
