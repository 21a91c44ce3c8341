/*
 * Holds the app's BI settings, filled in through a Builder. Each build() stores the new instance
 * in a static field, so getInstance returns whichever Bi was built last, or null before any build.
 * Values are copied out of the builder when it is built, and only the channel is read back here.
 */
package com.library.bi;

import android.content.Context;

/** The app's BI configuration; the last one built is the current one. */
public final class Bi {
    /**
     * Null until the first build(); each later build replaces it, with no synchronization between
     * threads.
     */
    private static Bi current;

    private final Context context;
    private final String channel;
    private final boolean log;
    private final boolean debug;
    private final String biAppKey;
    private final String dataEyeId;
    private final boolean multiProcess;

    /**
     * Copies the builder's values once, so setters called on the same builder afterwards affect
     * only later builds.
     */
    private Bi(Builder builder) {
        this.context = builder.context;
        this.channel = builder.channel;
        this.log = builder.log;
        this.debug = builder.debug;
        this.biAppKey = builder.biAppKey;
        this.dataEyeId = builder.dataEyeId;
        this.multiProcess = builder.multiProcess;
    }

    public static Bi getInstance() {
        return current;
    }

    public String getChannel() {
        return channel;
    }

    public static final class Builder {
        private final Context context;
        private String channel;
        private boolean log;
        private boolean debug;
        private String biAppKey;
        private String dataEyeId;
        private boolean multiProcess;

        public Builder(Context context) {
            // Keeps the application context rather than the one passed, so the static current
            // instance never holds an Activity; a null context throws here.
            this.context = context.getApplicationContext();
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setLog(boolean log) {
            this.log = log;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setBi(String biAppKey) {
            this.biAppKey = biAppKey;
            return this;
        }

        public Builder setDataEye(String dataEyeId) {
            this.dataEyeId = dataEyeId;
            return this;
        }

        public Builder setMultiProcess(boolean multiProcess) {
            this.multiProcess = multiProcess;
            return this;
        }

        /** Builds the Bi and makes it the app's current one. */
        public Bi build() {
            // Building twice gives two distinct instances, and getInstance then sees only the
            // second.
            current = new Bi(this);
            return current;
        }
    }
}
