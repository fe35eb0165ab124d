package codec.encoder;

import android.support.v4.media.session.a_2;

import c7.e_2;

/** Compaction encoding variants **/
public final class CompactionEncoder extends e_2 {

  public final int variant;

  public CompactionEncoder(int variant) {
    super(4);
    this.variant = variant;
  }

  @Override
  public void n(EncoderState context) {
    switch (this.variant) {
      case 1: {
        StringBuilder buffer = new StringBuilder();
        while (context.hasRemaining()) {
          char c0 = context.currentChar();
          context.position++;
          B(c0, buffer);
          if (buffer.length() % 3 == 0) {
            e_2.Y(context, buffer);

            // Leave this mode when fewer than three following characters fit it
            if (a_2.E(context.message, context.position, 3) != 3) {
              context.mode = 0;
              break;
            }
          }
        }

        H(context, buffer);
        break;
      }
      default:
        super.n(context);
        break;
    }
  }

  @Override
  public final int D() {
    switch (variant) {
      case 0:
        return 2;
      default:
        return 3;
    }
  }


  @Override
  public final int B(char c, StringBuilder buffer) {
    switch (variant) {
      default: {
        if (c == '\r') {
          buffer.append((char) 0);
        } else if (c == '*') {
          buffer.append((char) 1);
        } else if (c == '>') {
          buffer.append((char) 2);
        } else if (c == ' ') {
          buffer.append((char) 3);
        } else if (c >= '0' && c <= '9') {
          buffer.append((char) (c - 48 + 4));
        } else if (c >= 'A' && c <= 'Z') {
          buffer.append((char) (c - 65 + 14));
        } else {
          a_2.w(c);
          throw null;
        }
        return 1;
      }
      case 0: {
        if (c == ' ') {
          buffer.append((char) 3);
          return 1;
        }

        if (c >= '0' && c <= '9') {
          buffer.append((char) (c - 48 + 4));
          return 1;
        }

        if (c >= 'a' && c <= 'z') {
          buffer.append((char) (c - 97 + 14));
          return 1;
        }

        if (c < ' ') {
          buffer.append('\u0000');
          buffer.append((char) c);
          return 2;
        }

        if (c >= '!' && c <= '/') {
          buffer.append((char) 1);
          buffer.append((char) (c - 33));
        } else if (c >= ':' && c <= '@') {
          buffer.append((char) 1);
          buffer.append((char) (c - 58 + 15));
        } else if (c >= '[' && c <= '_') {
          buffer.append((char) 1);
          buffer.append((char) (c - 91 + 22));
        } else if (c == '`') {
          buffer.append((char) 2);
          buffer.append((char) (c - 96));
        } else if (c >= 'A' && c <= 'Z') {
          buffer.append((char) 2);
          buffer.append((char) (c - 65 + 1));
        } else if (c >= '{' && c <= '\u007f') {
          buffer.append((char) 2);
          buffer.append((char) (c - 123 + 27));
        } else {
          buffer.append("\u0001\u001e");
          return B((char) (c - 128), buffer) + 2;
        }

        return 2;
      }
    }
  }

  @Override
  public void H(EncoderState context, StringBuilder buffer) {
    switch (variant) {
      case 1: {
        StringBuilder codewords = (StringBuilder) context.buffer;
        context.updateSymbolInfo(codewords.length());
        int remaining = ((SymbolInfo) context.symbolInfo).b - codewords.length();
        int count = buffer.length();
        context.position -= count;
        String message = context.message;
        if (message.length() - context.flags - context.position > 1 || remaining > 1 ||
            message.length() - context.flags - context.position != remaining) {
          context.appendChar('\u00fe');
        }
        if (context.mode < 0) {
          context.mode = 0;
        }
        break;
      }
      default:
        super.H(context, buffer);
        break;
    }
  }
}
