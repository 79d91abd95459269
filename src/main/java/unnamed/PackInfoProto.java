package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Twelve resolved paths c to n with presence bits 1 to 2048 in b (PackParser.toPackInfo). Field
 * numbers follow the bit order (1 to 12).
 */
public final class PackInfoProto extends GeneratedMessageLite<PackInfoProto, PackInfoProto.Builder> implements MessageLiteOrBuilder {
    public static final PackInfoProto DEFAULT_INSTANCE;
    private static volatile Parser<PackInfoProto> PARSER;
    public int b;
    public String c = "";
    public String d = "";
    public String e = "";
    public String f = "";
    public String g = "";
    public String h = "";
    public String i = "";
    public String j = "";
    public String k = "";
    public String l = "";
    public String m = "";
    public String n = "";

    static {
        PackInfoProto defaultInstance = new PackInfoProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PackInfoProto.class, defaultInstance);
    }

    private PackInfoProto() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void setC(String value) {
        b |= 1;
        c = value;
    }

    private void setD(String value) {
        b |= 2;
        d = value;
    }

    private void setE(String value) {
        b |= 4;
        e = value;
    }

    private void setF(String value) {
        b |= 8;
        f = value;
    }

    private void setG(String value) {
        b |= 16;
        g = value;
    }

    private void setH(String value) {
        b |= 32;
        h = value;
    }

    private void setI(String value) {
        b |= 64;
        i = value;
    }

    private void setJ(String value) {
        b |= 128;
        j = value;
    }

    private void setK(String value) {
        b |= 256;
        k = value;
    }

    private void setL(String value) {
        b |= 512;
        l = value;
    }

    private void setM(String value) {
        b |= 1024;
        m = value;
    }

    private void setN(String value) {
        b |= 2048;
        n = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PackInfoProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m",
                    "n"};
                String info = "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001" +
                    "\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008" +
                    "\u0006\b\u1008\u0007\t\u1008\b\n\u1008\t\u000b\u1008\n\f\u1008\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PackInfoProto> parser = PARSER;
                if (parser == null) {
                    synchronized (PackInfoProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PackInfoProto>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PackInfoProto, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getC() {
            return instance.c;
        }

        public String getD() {
            return instance.d;
        }

        public String getE() {
            return instance.e;
        }

        public String getF() {
            return instance.f;
        }

        public String getG() {
            return instance.g;
        }

        public String getH() {
            return instance.h;
        }

        public String getI() {
            return instance.i;
        }

        public String getJ() {
            return instance.j;
        }

        public String getK() {
            return instance.k;
        }

        public String getL() {
            return instance.l;
        }

        public String getM() {
            return instance.m;
        }

        public String getN() {
            return instance.n;
        }

        public Builder setN(String value) {
            copyOnWrite();
            instance.setN(value);
            return this;
        }

        public Builder setM(String value) {
            copyOnWrite();
            instance.setM(value);
            return this;
        }

        public Builder setL(String value) {
            copyOnWrite();
            instance.setL(value);
            return this;
        }

        public Builder setK(String value) {
            copyOnWrite();
            instance.setK(value);
            return this;
        }

        public Builder setJ(String value) {
            copyOnWrite();
            instance.setJ(value);
            return this;
        }

        public Builder setI(String value) {
            copyOnWrite();
            instance.setI(value);
            return this;
        }

        public Builder setH(String value) {
            copyOnWrite();
            instance.setH(value);
            return this;
        }

        public Builder setG(String value) {
            copyOnWrite();
            instance.setG(value);
            return this;
        }

        public Builder setF(String value) {
            copyOnWrite();
            instance.setF(value);
            return this;
        }

        public Builder setE(String value) {
            copyOnWrite();
            instance.setE(value);
            return this;
        }

        public Builder setD(String value) {
            copyOnWrite();
            instance.setD(value);
            return this;
        }

        public Builder setC(String value) {
            copyOnWrite();
            instance.setC(value);
            return this;
        }
    }
}
