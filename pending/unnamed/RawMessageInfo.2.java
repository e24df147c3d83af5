package unnamed;

public final class RawMessageInfo {
  public final MessageType schema;
  public final int flags;
  public final Object[] objects;
  public final String template;

  public RawMessageInfo(MessageType schema, String template, Object[] objects) {
    this.schema = schema;
    this.template = template;
    this.objects = objects;
    // Flags are packed 13 bits per char, continued while the char is at least 0xD800.
    char first = template.charAt(0);
    if (first < 0xD800) {
      this.flags = first;
      return;
    }
    int result = first & 0x1fff;
    int shift = 13;
    int pos = 1;
    char c;
    while ((c = template.charAt(pos++)) >= 0xD800) {
      result |= (c & 0x1fff) << shift;
      shift += 13;
    }
    this.flags = result | (c << shift);
  }

  /**
   * Bit 0 set gives 1; otherwise bit 2 decides between 3 and 2.
   */
  public final int getKind() {
    if ((flags & 0x1) != 0) {
      return 1;
    }
    return (flags & 0x4) == 0x4 ? 3 : 2;
  }
}
