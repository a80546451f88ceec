// Stand-in for Accompanist web's WebViewState under the obfuscated name the code calls: the content to show
// and the URL last handed to the WebView.
package q8;

public class m_2 {
    public final d_2 content;
    public String lastLoadedUrl;

    public m_2(d_2 content) {
        this.content = content;
    }
}
