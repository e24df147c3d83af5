package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** ResultParser: the kind a scanned payload is classified as, Wi-Fi payloads, and the shown title/detail. */
public class ResultParserTest {
  @Test
  public void classifiesPayloads() {
    assertEquals(PresenceKind.URL, ResultParser.createResult(" https://example.com ", "QR_CODE").kind);
    assertEquals(PresenceKind.WIFI, ResultParser.createResult("wifi:S:home;;", "QR_CODE").kind);
    assertEquals(PresenceKind.CONTACT, ResultParser.createResult("BEGIN:VCARD\nFN:Ann\nEND:VCARD", "").kind);
    assertEquals(PresenceKind.EMAIL, ResultParser.createResult("mailto:a@b.c", "").kind);
    assertEquals(PresenceKind.PHONE, ResultParser.createResult("tel:123", "").kind);
    assertEquals(PresenceKind.TEXT, ResultParser.createResult("hello", "").kind);
    assertEquals(PresenceKind.UNKNOWN, ResultParser.createResult("  ", "").kind);
  }

  @Test
  public void parsesWifi() {
    WifiConfig wifi = ResultParser.parseWifi("WIFI:T:WPA2;S:my\\;net;P:secret;H:true;;");
    assertEquals("my;net", wifi.ssid);
    assertEquals("secret", wifi.password);
    assertEquals(SecurityType.WPA, wifi.securityType);
    assertEquals("WPA2", wifi.typeLabel);
    assertTrue(wifi.hidden);
    assertEquals(SecurityType.OPEN, ResultParser.parseWifi("WIFI:S:open;T:nopass;;").securityType);
    assertNull(ResultParser.parseWifi("WIFI:T:WEP;;"));
  }

  @Test
  public void contentForEachKind() {
    assertEquals("example.com", ResultParser.parseBarcode("https://example.com/x", PresenceKind.URL).title);
    assertEquals("WPA2 \u00b7 home", ResultParser.parseBarcode("WIFI:T:WPA2;S:home;P:x;;", PresenceKind.WIFI).detail);
    assertEquals("Ann Lee", ResultParser.parseBarcode("BEGIN:VCARD\nN:Ann;Lee\nEND:VCARD", PresenceKind.CONTACT).title);
    assertEquals("a@b.c", ResultParser.parseBarcode("mailto:a@b.c", PresenceKind.EMAIL).title);
    assertEquals("123", ResultParser.parseBarcode("tel:123", PresenceKind.PHONE).value);
  }
}
