/*
 * Lite message with one int, one string and two byte fields; the static setters fill fields and
 * record each set field in the bit mask zze.
 */
package app.core;

public final class PngImage extends LiteMessage implements MessageLike {
  private static final PngImage DEFAULT_INSTANCE = new PngImage();
  private int zze;
  private int zzf;
  private String zzg = "";
  private ByteData zzh;
  /**
   * The chained assignment sets both zzh and zzi to ByteData.EMPTY.
   */
  private ByteData zzi = zzh = ByteData.EMPTY;

  static {
    LiteMessage.registerDefault(PngImage.class, DEFAULT_INSTANCE);
  }

  public static PngImageBuilder newBuilder() {
    return (PngImageBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static void setPayload(PngImage writer, ByteData sink) {
    // getClass() throws NullPointerException on a null sink before any field changes.
    sink.getClass();
    writer.zze |= 4;
    writer.zzh = sink;
  }

  @Override
  public final Object dispatch(int op, LiteMessage artifact) {
    // op is shifted by one: op 1 yields 1, op 3 schema info, op 4 a new message, op 5 a builder,
    // op 6 the default; op 2 and any other value yield null.
    switch (op - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] args = {"", "", FormatVerifier.INSTANCE, "", "", ""};
        return new SchemaInfo(PngImage.DEFAULT_INSTANCE, "", args);
      case 3:
        return new PngImage();
      case 4:
        return new PngImageBuilder(0);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public static PngImage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void setMimeTypePng(PngImage writer) {
    writer.zze |= 2;
    writer.zzg = "image/png";
  }

  public static void setFormatVersionOne(PngImage writer) {
    writer.zzf = 1;
    writer.zze |= 1;
  }
}
