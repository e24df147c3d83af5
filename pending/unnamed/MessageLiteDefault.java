/*
 * Holds nine optional message fields, each paired with one presence bit in bitField0. Setters set
 * the bit with the value; clear methods drop the bit and restore the value from the shared default
 * instance. Two cache fields start as one shared empty value and are swapped for a mutable copy
 * when first read while immutable. dispatchMethod answers the runtime's requests for new
 * instances, builders, the default instance and a lazily built parser. A static block registers
 * the default instance with BaseMessage once the class loads.
 */
package unnamed;

public final class MessageLiteDefault extends BaseMessage {

    /**
     * Built during class loading; clear methods copy their values from it, and the builder and
     * parser are built on it.
     */
    private static final MessageLiteDefault DEFAULT_INSTANCE = new MessageLiteDefault();
    /**
     * Volatile, so the double-checked locking in dispatchMethod sees a fully built parser.
     */
    private static volatile MessageParser PARSER;

    // Presence bits for the optional fields, one bit per field.
    private int bitField0;

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * @return the default instance
     */
    public static MessageLiteDefault getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private CachedValue firstCache;
    private CachedValue secondCache;

	public final CachedValue getFirstCache() {
		CachedValue cache = this.firstCache;
		// When the stored value is not mutable, it is replaced by its mutableCopy() result and
		// stored back, so later calls reuse it while its isMutable flag stays set.
		if (!cache.isMutable) {
			cache = cache.mutableCopy();
			this.firstCache = cache;
		}
		return cache;
	}

	public final CachedValue getSecondCache() {
		CachedValue cache = this.secondCache;
		if (!cache.isMutable) {
			cache = cache.mutableCopy();
			this.secondCache = cache;
		}
		return cache;
	}

    public final void setLabel(String labelValue) {
        // Bit 0x100 is bit 8, the one hasLabel tests.
        bitField0 |= 0x100;
        label = labelValue;
    }
	
    public final void clearLabel() {
        bitField0 &= ~0x100;
        // The default instance's label is whatever its constructor set, so clearing gives the same
        // value a fresh message has.
        label = DEFAULT_INSTANCE.label;
    }

    private String name;

	public final boolean hasName() {
		// Bits map to fields in declaration order: name 0x1, title 0x2, url 0x4, startTime 0x8, up
		// to label 0x100; for example, bitField0 of 0x5 means only name and url are present.
		return (bitField0 & 0x00000001) != 0;
	}

    public final String getName() {
        return name;
    }

    private String title;

	public final boolean hasTitle() {
		return (bitField0 & 0x00000002) != 0;
	}

    public final String getTitle() {
        return title;
    }

    private String url;

	public final boolean hasUrl() {
		return (bitField0 & 0x00000004) != 0;
	}

    public final String getUrl() {
        return url;
    }

    private long startTime;

	public final boolean hasStartTime() {
		return (bitField0 & 0x00000008) != 0;
	}

    public final long getStartTime() {
        return startTime;
    }

    private String author;

	public final boolean hasAuthor() {
		return (bitField0 & 0x00000010) != 0;
	}

    public final String getAuthor() {
        return author;
    }

    private String email;

	public final boolean hasEmail() {
		return (bitField0 & 0x00000020) != 0;
	}

    public final String getEmail() {
        return email;
    }

    private String region;

	public final boolean hasRegion() {
		return (bitField0 & 0x00000040) != 0;
	}

    public final String getRegion() {
        return region;
    }

    private long endTime;

	public final boolean hasEndTime() {
		return (bitField0 & 0x00000080) != 0;
	}

    public final long getEndTime() {
        return endTime;
    }

    private String label;

	public final boolean hasLabel() {
		return (bitField0 & 0x00000100) != 0;
	}

    public final String getLabel() {
        return label;
    }

    public final void setName(String nameValue) {
        bitField0 |= 1;
        name = nameValue;
    }
	
    public final void clearName() {
        bitField0 &= ~1;
        name = DEFAULT_INSTANCE.name;
    }

    public final void setTitle(String titleValue) {
        bitField0 |= 2;
        title = titleValue;
    }
	
    public final void clearTitle() {
        bitField0 &= ~2;
        title = DEFAULT_INSTANCE.title;
    }

    public final void setUrl(String urlValue) {
        bitField0 |= 4;
        url = urlValue;
    }
	
    public final void clearUrl() {
        bitField0 &= ~4;
        url = DEFAULT_INSTANCE.url;
    }

    public final void setStartTime(long startTimeValue) {
        bitField0 |= 8;
        startTime = startTimeValue;
    }

    public final void setAuthor(String authorValue) {
        bitField0 |= 0x10;
        author = authorValue;
    }
	
    public final void clearAuthor() {
        bitField0 &= ~0x10;
        author = DEFAULT_INSTANCE.author;
    }

    public final void setEmail(String emailValue) {
        bitField0 |= 0x20;
        email = emailValue;
    }
	
    public final void clearEmail() {
        bitField0 &= ~0x20;
        email = DEFAULT_INSTANCE.email;
    }

    public final void setRegion(String regionValue) {
        bitField0 |= 0x40;
        region = regionValue;
    }
	
    public final void clearRegion() {
        bitField0 &= ~0x40;
        region = DEFAULT_INSTANCE.region;
    }

    public final void setEndTime(long endTimeValue) {
        bitField0 |= 0x80;
        endTime = endTimeValue;
    }

    // Answers the runtime's requests: initialization state, message info, new instance, builder, default instance, parser.
    @Override
    public final Object dispatchMethod(int methodToInvoke) {
        // Subtracting one maps request 1 to case 0; request 2 and any value without a case reach
        // the default, where throw null raises a NullPointerException.
        switch (methodToInvoke - 1) {
            case 0: {
                // The initialization answer is the constant byte 1, whatever the fields hold.
                return (byte) 1;
            }
            case 2: {
                // The two verifier singletons sit at fixed positions among the other entries and
                // go with the default instance into MessageInfo.
                Object[] objects = new Object[] {
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    EnumVerifier.INSTANCE,
                    "",
					ValueVerifier.INSTANCE,
                    ""
                };
                MessageLiteDefault defaultInstance = DEFAULT_INSTANCE;
                return new MessageInfo(defaultInstance,
                    "",
                    objects);
            }
            case 3: {
                // Each call gives a new message with constructor defaults and no presence bits
                // set.
                return new MessageLiteDefault();
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Read once without locking; the second read under the class lock means only one
                // ParserSingleton is ever stored, even when callers race.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (MessageLiteDefault.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ParserSingleton(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }

    /**
     * String fields start non-null, the long fields start at zero, and bitField0 starts at zero,
     * so every has method returns false.
     */
    public MessageLiteDefault() {
        this.firstCache = CachedValue.EMPTY;
        // Both caches start as the same object; each getter replaces only its own field, so once
        // copied they no longer share a value.
        this.secondCache = this.firstCache;
        this.name = "";
        this.title = "";
        this.url = "";
        this.author = "";
        this.email = "";
        this.region = "";
        this.label = "";
    }

    static {
        // Static initializers run in text order, so DEFAULT_INSTANCE is already built when this
        // registration runs.
        BaseMessage.registerDefaultInstance(MessageLiteDefault.class, DEFAULT_INSTANCE);
    }
}
