package unnamed;

public final class Response extends lcw implements leb {
	public static final Response DEFAULT_INSTANCE;
	private static volatile leg PARSER;
	public Metadata body;
	public int bits;
	public int count;

	static {
		Response response = new Response(0);
		DEFAULT_INSTANCE = response;
		lcw.z(Response.class, response);
	}

	private Response() {
	}

	@Override
	public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = {"", "", ""};
                Response response = Response.DEFAULT_INSTANCE;
                return new lek(response, "", objArr);
            case 3:
                return new Response(0);
            case 4:
                return new lcq(Response.DEFAULT_INSTANCE);
            case 5:
                return Response.DEFAULT_INSTANCE;
            case 6:
                leg messageParser = Response.PARSER;
                if (messageParser == null) {
                    synchronized (Response.class) {
                        messageParser = Response.PARSER;
                        if (messageParser == null) {
                            messageParser = new lcr(Response.DEFAULT_INSTANCE);
                            Response.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
	}

	public Response(int i) {
	}
}
