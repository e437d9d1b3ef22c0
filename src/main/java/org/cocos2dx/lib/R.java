package org.cocos2dx.lib;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static final int done = 2131886234;
        public static final int go = 2131886263;
        public static final int next = 2131886405;
        public static final int search = 2131886431;
        public static final int send = 2131886433;
    }
}
