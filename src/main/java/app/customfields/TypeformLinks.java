/*
 * Adds form fields to a web-form URL: a reason, an optional email and account id, and the current
 * platform. appendFields parses the string with Ktor and then routes it by host. typeform.com
 * hosts get the fields as an "&"-joined fragment built by FieldFormatter, and any other host gets
 * them merged into the query. A URL that fails to parse is logged and returned unchanged.
 */
package app.customfields;

import app.crashreport.Logger2;

import io.ktor.http.CodecsKt;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLBuilderKt;
import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

import kotlin.Pair;
import kotlin.TuplesKt;

import kotlin.collections.CollectionsKt;

import app.channel.Platform;

import java.util.List;

import kotlin.text.StringsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.interop.Jvm;

public final class TypeformLinks {
  public static final TypeformLinks INSTANCE = new TypeformLinks();
  
  private TypeformLinks() {}
  
  private final String addQueryFields(Url paramUrl, List<Pair<String, String>> paramList) {
    URLBuilder uRLBuilder = URLUtilsKt.URLBuilder(paramUrl);
    // Each field first drops any existing query parameter with that name and then appends its
    // encoded value, so a field replaces a parameter rather than duplicating it; if the list
    // repeats a key, only its last value survives.
    for (Pair<String, String> pair : paramList) {
      uRLBuilder.getParameters().remove(pair.getFirst());
      uRLBuilder.getParameters().append(pair.getFirst(), (String) Jvm.call(CodecsKt.class, "encodeURLQueryComponent$default", pair.getSecond(), true, false, null, 6, null));
    } 
    // With no path segments, an empty segment is appended so the path is no longer empty before
    // the string is built.
    if (uRLBuilder.getEncodedPathSegments().isEmpty())
      Jvm.call(URLBuilderKt.class, "appendPathSegments$default", uRLBuilder, new String[] { "" }, false, 2, null); 
    return uRLBuilder.buildString();
  }
  
  private final String replaceQueryFields(Url paramUrl, List<Pair<String, String>> paramList) {
    // Each field becomes "key=value" and the pairs are joined by "&", so reason "bug" and platform
    // "android" give "reason=bug&platform=android".
    String str = Jvm.call(CollectionsKt.class, "joinToString$default", paramList, "&", null, null, 0, null, TypeformLinks.FieldFormatter.INSTANCE, 30, null);
    URLBuilder uRLBuilder = URLUtilsKt.URLBuilder(paramUrl);
    // The fragment is set as already-encoded text and replaces any existing fragment; the query
    // string is left as it was.
    uRLBuilder.setEncodedFragment(str);
    return uRLBuilder.buildString();
  }
  
  public final String buildFormUrl(String paramString1, String paramString2, String paramString3, String paramString4) {
    Intrinsics.checkNotNullParameter(paramString1, "url");
    Intrinsics.checkNotNullParameter(paramString2, "reason");
    // listOfNotNull drops the email and account_id pairs when those arguments are null, so the
    // order is reason, then any email, then any account_id, then platform.
    return appendFields(paramString1, CollectionsKt.listOfNotNull(new Pair[] { TuplesKt.to("reason", paramString2), (Pair)((paramString3 != null) ? TuplesKt.to("email", paramString3) : null), (Pair)((paramString4 != null) ? TuplesKt.to("account_id", paramString4) : null), TuplesKt.to("platform", Platform.COMPANION.getCurrent().getValue()) }));
  }
  
  public final String appendFields(String paramString, List paramList) {
    Intrinsics.checkNotNullParameter(paramString, "url");
    Intrinsics.checkNotNullParameter(paramList, "fields");
    Url parsedUrl;
    try {
      parsedUrl = URLUtilsKt.Url(paramString);
    } catch (Throwable throwable) {
      Logger2.Companion.withTag("Typeform").error(new Object[] { "Exception parsing web-form url:'" + paramString + "'", throwable });
      return paramString;
    } 
    if (isTypeformUrl(parsedUrl))
      return replaceQueryFields(parsedUrl, paramList); 
    return addQueryFields(parsedUrl, paramList);
  }
  
  // True when the last two labels of the host are typeform.com.
  public final boolean isTypeformUrl(Url paramUrl) {
    Intrinsics.checkNotNullParameter(paramUrl, "url");
    // The host is split on ".", its last two labels are rejoined and compared ignoring case, so
    // "forms.TypeForm.com" matches, while a single-label host yields one label and cannot match.
    return StringsKt.equals((String) Jvm.call(CollectionsKt.class, "joinToString$default", CollectionsKt.takeLast((List) Jvm.call(StringsKt.class, "split$default", paramUrl.getHost(), new String[] { "." }, false, 0, 6, null), 2), ".", null, null, 0, null, null, 62, null), "typeform.com", true);
  }
  
  /**
   * Formats one field for the joinToString in replaceQueryFields; only the value is encoded, and
   * the key is used as given.
   */
  static final class FieldFormatter extends Lambda implements Function1 {
    public static final FieldFormatter INSTANCE = new FieldFormatter();
    
    FieldFormatter() {
      super(1);
    }
    
    public final CharSequence format(Pair<String, String> param1Pair) {
      Intrinsics.checkNotNullParameter(param1Pair, "it");
      String str = param1Pair.getFirst();
      String encoded = Jvm.call(CodecsKt.class, "encodeURLQueryComponent$default", param1Pair.getSecond(), true, false, null, 6, null);
      return str + "=" + encoded;
    }
    
    @Override
    public Object invoke(Object param1Object) {
      return format((Pair<String, String>) param1Object);
    }
  }
}
