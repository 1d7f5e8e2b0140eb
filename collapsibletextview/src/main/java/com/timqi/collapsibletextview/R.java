package com.timqi.collapsibletextview;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class R {
    public static transient volatile IncrementalChange $change;
    public final static long serialVersionUID = 0L;

    public R() {
        super();
        this.initInstance();
    }

    R(Object[] args, InstantReloadException e) {
        this.dispatchInit(args, e);
    }

    public static Object access$super(R instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/timqi/collapsibletextview/R"}));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void initInstance() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/timqi/collapsibletextview/R;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            this.dispatchInit(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/timqi/collapsibletextview/R;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void dispatchInit(Object[] args, InstantReloadException e) {
        String switchName = (String) args[1];
        switch (switchName.hashCode()) {
            case -1968665286:
                break;
            case 1051527737:
                this.initInstance();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{switchName, Integer.valueOf(switchName.hashCode()), "com/timqi/collapsibletextview/R"}));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public final static class attr {
        public static transient volatile IncrementalChange $change;
        public final static long serialVersionUID = 0L;
        public final static int collapsedLines = 2130772127;
        public final static int collapsedText = 2130772128;
        public final static int expandedText = 2130772129;
        public final static int suffixColor = 2130772126;
        public final static int suffixTrigger = 2130772130;

        public attr() {
            super();
            this.initInstance();
        }

        attr(Object[] args, InstantReloadException e) {
            this.dispatchInit(args, e);
        }

        public static Object access$super(attr instance, String methodName, Object... args) {
            try {
                Object result;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 1403628309:
                        result = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/timqi/collapsibletextview/R$attr"}));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private void initInstance() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/timqi/collapsibletextview/R$attr;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) args[0];
                this.dispatchInit(args, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/timqi/collapsibletextview/R$attr;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private void dispatchInit(Object[] args, InstantReloadException e) {
            String switchName = (String) args[1];
            switch (switchName.hashCode()) {
                case -1968665286:
                    break;
                case 1722078122:
                    this.initInstance();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{switchName, Integer.valueOf(switchName.hashCode()), "com/timqi/collapsibletextview/R$attr"}));
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public final static class styleable {
        public static transient volatile IncrementalChange $change;
        public final static long serialVersionUID = 0L;
        public final static int[] CollapsibleTextView;
        public final static int CollapsibleTextView_collapsedLines;
        public final static int CollapsibleTextView_collapsedText;
        public final static int CollapsibleTextView_expandedText;
        public final static int CollapsibleTextView_suffixColor;
        public final static int CollapsibleTextView_suffixTrigger;

        public styleable() {
            super();
            this.initInstance();
        }

        styleable(Object[] args, InstantReloadException e) {
            this.dispatchInit(args, e);
        }

        public static Object access$super(styleable instance, String methodName, Object... args) {
            try {
                Object result;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 1403628309:
                        result = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/timqi/collapsibletextview/R$styleable"}));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private void initInstance() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/timqi/collapsibletextview/R$styleable;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) args[0];
                this.dispatchInit(args, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/timqi/collapsibletextview/R$styleable;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private void dispatchInit(Object[] args, InstantReloadException e) {
            String switchName = (String) args[1];
            switch (switchName.hashCode()) {
                case -1968665286:
                    break;
                case 851288864:
                    this.initInstance();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{switchName, Integer.valueOf(switchName.hashCode()), "com/timqi/collapsibletextview/R$styleable"}));
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }

        static {
            CollapsibleTextView_collapsedLines = 1;
            CollapsibleTextView_collapsedText = 2;
            CollapsibleTextView_expandedText = 3;
            CollapsibleTextView_suffixColor = 0;
            CollapsibleTextView_suffixTrigger = 4;
            CollapsibleTextView = new int[]{attr.suffixColor, attr.collapsedLines, attr.collapsedText, attr.expandedText, attr.suffixTrigger};
        }
    }
}
