// Stand-in for a library's R.string under the name the code reads. Its string is not in the
// resources here, so the id handed out is the framework's "protocol not supported" message.
package mail;

public final class MailStrings {
    public static final int mail_client_not_found = android.R.string.httpErrorUnsupportedScheme;

    private MailStrings() {
    }
}
