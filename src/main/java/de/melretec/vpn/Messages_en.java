/*
 * Supplies the English translations for the application's German-keyed user-interface messages as
 * a Java ResourceBundle. A static initializer fills one fixed array in which each German source
 * text sits at an even index and its English text at the next index. The even index is chosen by
 * the key's hash code. handleGetObject recomputes that hash and probes the array the same way to
 * find the text. getKeys walks the even slots in array order. Lookup, enumeration and the stored
 * positions all depend on the same array size of 994 slots, which is 497 key/value pairs.
 */
package de.melretec.vpn;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * A ResourceBundle with hash-addressed lookup and no Properties or Map. A lookup miss returns
 * null, so ResourceBundle.getObject falls back to the parent bundle and then throws
 * MissingResourceException.
 */
public class Messages_en extends ResourceBundle {
  // Open-addressing hash table: even slots hold keys, the following odd slot their translation.
  private static final String[] table;

  static {
    // 994 slots hold 497 key/value pairs. The lookup and enumeration code repeat 994, 497 and 495
    // as literals, so changing this size means changing those numbers and re-placing every entry
    // below.
    String[] t = new String[994];
    // The empty key is stored like any other message. Its value is the catalog's metadata header
    // and not user-facing text.
    t[0] = "";
    // This header value is one long string with newline-separated "Name: value" lines. Lookup
    // returns it whole and does not parse it.
    t[1] = "Project-Id-Version: MelretecVPN2\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2014-11-22 14:20+0100\nPO-R"
        + "evision-Date: \nLast-Translator: Jane Doe <translator@mail.example>\nLanguage-Team: Melretec Team <te"
        + "am@vendor.example>\nLanguage: en_US\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Tr"
        + "ansfer-Encoding: 8bit\nX-Poedit-Basepath: /Users/jdoe/Documents/workspace/MelretecVPN2/src\nX-Po"
        + "edit-SourceCharset: UTF-8\nPlural-Forms: nplurals=2; plural=n != 1;\nX-Generator: Poedit 1.6.10\nX-Poedit-K"
        + "eywordsList: i18n.tr\nX-Poedit-SearchPath-0: /Users/jdoe/Documents/workspace/MelretecVPN2/src\n";
    // Entries whose key and value are identical still belong here, because a hit in this bundle
    // stops the fallback to the parent and the MissingResourceException.
    t[2] = "Host:";
    t[3] = "Host:";
    // Each pair sits at the slot its key's hash selects, or further along the key's probe sequence
    // after a collision. A new entry must go where handleGetObject would reach it, not simply into
    // any free even slot.
    t[8] = "Liste amerikanischer TV Streams";
    t[9] = "List of american TV streams";
    t[10] = "Name";
    t[11] = "Name";
    // The text used as the key is the exact German string passed in by callers. Any change to its
    // wording or punctuation on either side stops this translation from matching.
    t[12] = "Die Änderung der Sprache wird erst nach einem Neustart von Melretec VPN aktiv. Jetzt neu starten?";
    t[13] = "Changed language settings require a restart of Melretec VPN to take effect. Restart now?";
    t[16] = "Lizenz nicht akzeptiert - Melretec VPN wird jetzt beendet.";
    t[17] = "Licence not accepted - Melretec VPN is now exiting.";
    t[22] = "Du bist nicht zu Melretec VPN verbunden.";
    t[23] = "You are not connected to Melretec VPN.";
    t[24] = "Jetzt Upgraden auf Melretec VPN Premium";
    t[25] = "Upgrade to Melretec VPN premium now";
    t[30] = "Hilfe";
    t[31] = "Help";
    t[38] = "Downloading Update...";
    t[39] = "Downloading update...";
    t[40] = "Melretec VPN jetzt neu starten?";
    t[41] = "Restart Melretec VPN now?";
    t[44] = "Gültig bis:";
    t[45] = "Valid Until:";
    t[58] = "Du bist jetzt mit Melretec VPN verbunden. Deine Internet-Verbindung ist verschlüsselt.";
    t[59] = "You are now connected to Melretec VPN. Your internet connection is encrypted.";
    t[62] = "Bitte wähle nun eine andere Email-Adresse und versuche es erneut.";
    t[63] = "Please select a different email address and try again.";
    t[70] = "Eigener Standort";
    t[71] = "Your location";
    t[74] = "Verbindung wird hergestellt...";
    t[75] = "Connection is being processed...";
    t[76] = "Typ";
    t[77] = "type";
    t[78] = "Wähle einen Server für deine Verbindung";
    t[79] = "Select a Server for your connection";
    t[84] = "Bitte gib einen Benutzernamen und ein Passwort ein.";
    t[85] = "Please enter username and password.";
    t[90] = "Service wurde nicht korrekt installiert - Melretec VPN wird jetzt beendet.";
    t[91] = "Service has not been installed correctly - Melretec VPN is now exited";
    t[94] = "Verbindung trennen und Melretec VPN schließen?";
    t[95] = "Disconnect and close Melretec VPN?";
    t[96] = "Melretec VPN Premium Infos";
    t[97] = "Melretec VPN premium infos";
    t[98] = "login";
    t[99] = "login";
    t[104] = "Dies ist dein erster Start von Melretec VPN. Neuen Melretec VPN Account anlegen?";
    t[105] = "This is the first time you start MelretecV PN. Create a new Melretec VPN account?";
    t[114] = "TCP (funktioniert auch bei sicheren Firewalls und Proxy-Servern.)";
    t[115] = "TCP (works with safe firewalls and proxies.)";
    t[126] = "Fehler beim laden der VPN-Daten";
    t[127] = "Error while loading VPN data";
    t[128] = "Verbunden seit:";
    t[129] = "Connected since:";
    t[136] = "Produktschlüssel wird überprüft...";
    t[137] = "Product key is being checked...";
    // Several different German keys map to the same English text, such as this one and the shorter
    // "Trennen" entry. Each key still needs its own pair.
    t[138] = "Verbindung trennen";
    t[139] = "Disconnect";
    // This pair maps one date pattern to another rather than prose. It returns the English
    // day/month/year order unchanged, and the caller decides how to apply it.
    t[152] = "d.MM.yyyy";
    t[153] = "d/MM/yyyy";
    t[154] = "Die AGB, Datenschutzerklärung und Widerrufstrecht müssen akzeptiert werden, um die Registrierung abzusch"
        + "ließen.";
    t[155] = "You must accept the terms and conditions, privacy policy and right of withdrawal to complete your regis"
        + "tration.";
    t[162] = "Ablehnen";
    t[163] = "Reject";
    t[170] = "Premium Plus";
    t[171] = "Premium Plus";
    t[186] = "Jetzt Premium kaufen";
    t[187] = "Buy premium now";
    t[190] = "Neue Version";
    t[191] = "New Version";
    t[192] = "Jetzt Upgraden";
    t[193] = "Upgrade Now";
    t[194] = "Nicht verbunden";
    t[195] = "Not connected";
    t[204] = "Streams aus den USA";
    t[205] = "USA streams";
    t[208] = "VPN Typ:";
    t[209] = "VPN type:";
    t[210] = "Premium";
    t[211] = "Premium";
    t[216] = "Zugangsdaten verloren?";
    t[217] = "User credentials lost?";
    t[230] = "Update wird durchgeführt";
    t[231] = "Update is being performed";
    t[232] = "VPN Auswahl merken";
    t[233] = "Save VPN choice";
    t[242] = "Geänderte Spracheinstellungen werden erst nach einem Neustart von Melretec VPN aktiv.";
    t[243] = "Changed language settings require a restart of Melretec VPN to take effect.";
    // HTML-wrapped values keep the same html tags and line break as their keys. The markup is part
    // of the string and is returned verbatim.
    t[244] = "<html>In deinem Melretec Account wurden mehrere VPN gefunden.<br />Bitte wähle den VPN aus, den du ben"
        + "utzen möchtest</html>";
    t[245] = "<html>Multiple VPN are located in your Melretec account.<br />Please select the VPN you want to use</h"
        + "tml>";
    t[246] = "Verbunden mit Melretec VPN";
    t[247] = "Connected to Melretec VPN";
    t[256] = "Liste aller VPN Server anzeigen";
    t[257] = "Show list of all VPN servers";
    t[258] = "Update konnte nicht durchgeführt werden. Launcher wird beendet.";
    t[259] = "Update could not be processed. Launcher is being shut down.";
    t[260] = "Nicht verbunden.";
    t[261] = "Not connected.";
    t[264] = "Akzeptieren";
    t[265] = "Accept";
    t[266] = "128 bit";
    t[267] = "128 bit";
    t[268] = "Lokaler Computer";
    t[269] = "local machine";
    t[278] = "Verbleibende Wartezeit:";
    t[279] = "Remaining waiting time:";
    t[282] = "Bitte wähle einen VPN aus der Liste um fortzufahren";
    t[283] = "Please select a VPN from the list to proceed";
    t[286] = "Verbindung Erfolgreich";
    t[287] = "Connection successful";
    t[288] = "Trennen";
    t[289] = "Disconnect";
    // Long messages are split with + only for line length. The compiler joins the constant pieces
    // into one key string, so the split points do not affect lookup.
    t[294] = "Dein Melretec Account wurde soeben erfolgreich aktiviert. Logge dich jetzt mit Email-Adresse und Pas"
        + "swort ein, um Melretec VPN zu starten.";
    t[295] = "Your Melretec account has been successfully activated. Please log in with your email address and pass"
        + "word to start Melretec VPN.";
    t[302] = "Ein Account mit dieser Email-Adresse existiert bereits.";
    t[303] = "An account is already registered for this email address.";
    t[304] = "Geschwindigkeit";
    t[305] = "Speed";
    t[306] = "Passwort:";
    t[307] = "Password:";
    t[308] = "Registrierung erfolgreich.";
    t[309] = "Registration successful.";
    t[316] = "Passwort und Passwort-Check stimmen nicht überein.";
    t[317] = "Password and password check do not match.";
    t[322] = "Du hast dich entschieden, zu updaten. Melretec VPN wird jetzt mit Admin-Privilegien neugestartet um "
        + "das Update durchzuführen.";
    t[323] = "You decided, to update. Melretec VPN is now being restarted with super user privileges to perform the"
        + " update.";
    t[326] = "<html>Wähle UDP für eine schnellere Verbindung.<br /> TCP solltest du nur wählen, wenn du Probleme hab"
        + "en, die Verbindung mit UDP aufzubauen.</html>";
    t[327] = "<html>Select UDP for a faster connection.<br /> You should only select TCP if you have problems conne"
        + "cting with UDP.</html>";
    t[328] = "bis 10.000 kbit/sec";
    t[329] = "up to 10,000 kbit/sec";
    t[330] = "Sicherheit";
    t[331] = "Security";
    t[334] = "Du hast dich entschieden, das Update nicht durchzuführen. Die Anwendung wird sich beenden.";
    t[335] = "You chose not to update. The application will now shut down.";
    t[340] = "Willkommen: Erster Start";
    t[341] = "Welcome: First Start";
    t[342] = "Vorgang konnte nicht ausgeführt werden, da ein Fehler aufgetreten ist:";
    t[343] = "Action could not be completed, an error occured:";
    t[350] = "beenden";
    t[351] = "exit";
    t[358] = "Melretec VPN in den Vordergrund";
    t[359] = "Melretec VPN to front";
    t[372] = "Warte auf Aktivierung des Accounts...";
    t[373] = "Waiting for account activation...";
    t[376] = "Liste von TV Streams aus den USA (englischsprachig)";
    t[377] = "List of US TV streams (english language)";
    t[380] = "verstecken";
    t[381] = "hide";
    t[382] = "Fehler";
    t[383] = "Error";
    t[384] = "Verbinde...";
    t[385] = "Connecting...";
    t[388] = "Verbinden";
    t[389] = "Connect";
    t[390] = "Es ist ein unbekannter Fehler mit der VPN Verbindung aufgetreten. Bitte versuche einen Reboot und/oder S"
        + "hellfire VPN neu zu installieren.";
    t[391] = "An unknown error has occured while establishing the VPN connection. Please reboot and/or reinstall Shel"
        + "lfire VPN.";
    t[392] = "Stadt:";
    t[393] = "City:";
    // Embedded "\n\n" sequences are part of both key and value. A key built without them, or with
    // different line breaks, misses this entry.
    t[408] = "Update verfügbar. Ohne Durchführung des Updates ist der weitere Betrieb von Melretec VPN leider nicht "
        + "möglich.\n\nJetzt Updaten?";
    t[409] = "Update available. Without updating, you will not be able to continue using Melretec VPN.\n\nUpdate now?";
    t[412] = "Verbindungsstatus:";
    t[413] = "Connection status:";
    t[416] = "Einstellungen Speichern";
    t[417] = "Save settings";
    t[420] = "Fehler bei Registrierung:";
    t[421] = "Error registering:";
    t[424] = "UDP (schnell)";
    t[425] = "UDP (fast)";
    t[438] = "unbekannt";
    t[439] = "unknown";
    t[442] = "Gib hier den bereits erworbenen Produktschlüssel ein, um das Upgrade zur Premium oder Premium-Plus Ver"
        + "sion durchzuführen.";
    t[443] = "Enter a product key here, to activate the upgrad to premium or premium plus.";
    t[444] = "(nicht verbunden)";
    t[445] = "(not connected)";
    t[446] = "Update verfügbar";
    t[447] = "Update available";
    t[450] = "Hauptanwendung konnte nicht gestartet werden. Launcher wird beendet.";
    t[451] = "Main application could not be started. The launcher will now shut down.";
    t[452] = "gehe zu eigenem Standort";
    t[453] = "go to your location";
    t[458] = "Melretec VPN beim Hochfahren starten und automatisch verbinden?";
    t[459] = "Start Melretec VPN on boot and connect automatically?";
    t[460] = "Dieser Server steht nur für Melretec VPN PremiumPlus Kunden zur Verfügung\n\nWeitere Informationen zu "
        + "Melretec VPN PremiumPlus anzeigen?";
    t[461] = "This server is reserved to Melretec VPN premium customers\n\nShow further informations about MelretecVPN premi"
        + "um?";
    t[464] = "Online IP:";
    t[465] = "Online IP:";
    t[476] = "Bitte gib dein Passwort zur Sicherheit noch einmal im Feld Passwort-Check ein.";
    t[477] = "Please enter the password again into the password check field for your safety.";
    t[478] = "Logindaten speichern";
    t[479] = "Save login data";
    t[480] = "Verbindungstyp";
    t[481] = "Connection type";
    // The anchor tags and their href attributes are part of the key text. Editing a link in the
    // calling code changes the key and breaks this translation.
    t[492] = "Ich akzeptiere die <a target='_agb' href='https://www.vendor.example/agb/'>AGB</a> und habe die <a target="
        + "'_datenschutzerklaerung' href='https://www.vendor.example/datenschutzerklaerung/'>Datenschutzerklärung</a> sow"
        + "ie das <a target='_widerrufsrecht' href='https://www.vendor.example/widerrufsrecht/'>Widerrufsrecht</a> zur Ke"
        + "nntnis genommen";
    t[493] = "I accept the <a target='_agb' href='https://www.vendor-intl.example/agb/'>terms and conditions</a> and I have "
        + "taken notice about the <a target='_datenschutzerklaerung' href='https://www.vendor-intl.example/datenschutzerklae"
        + "rung/'>privacy policy</a> and the <a target='_widerrufsrecht' href='https://www.vendor-intl.example/widerrufsrecht"
        + "/'>right of withdrawal</a>";
    t[496] = "Unbekannter Zertifikate-Fehler";
    t[497] = "Unknown certificate error";
    t[502] = "Server 2";
    t[503] = "Server 2";
    t[506] = "VPN auswählen";
    t[507] = "select VPN";
    t[510] = "Verbindungsstatus";
    t[511] = "Connection status";
    t[512] = "Installiere Service..";
    t[513] = "Installing Service...";
    t[518] = "<html>Wähle UDP für eine schnellere Verbindung.<br /> TCP solltest du nur wählen, wenn du Probleme habe"
        + "n, die Verbindung mit UDP aufzubauen oder wenn ein Proxy-Server eingesetzt wird.</html>";
    t[519] = "<html>Select UDP for a faster connection.<br /> You should only select TCP if you have problems connec"
        + "ting with UDP o when using a proxy-server.</html>";
    t[520] = "Zeigt Verschlüsselungsroute";
    t[521] = "Show encryption route";
    // This key ends in three dots, while the similar key further down ends in four. Lookup uses
    // exact String.equals, so both variants need separate entries.
    t[522] = "Einloggen...";
    t[523] = "Logging in...";
    t[524] = "Verbindung getrennt";
    t[525] = "Disconnected";
    t[526] = "Keine Email erhalten?";
    t[527] = "No email received?";
    t[532] = "Dieser Server steht nur für Melretec VPN Premium Kunden zur Verfügung\n\nWeitere Informationen zu Shel"
        + "lfire VPN Premium anzeigen?";
    t[533] = "This server is reserved to Melretec VPN premium customers\n\nShow further informations about Shellfi"
        + "re VPN premium?";
    t[538] = "Sprache";
    t[539] = "Language";
    t[542] = "Karte";
    t[543] = "Map";
    t[546] = "Einloggen....";
    t[547] = "Logging in...";
    t[550] = "Produktschlüssel erfolgreich eingelöst";
    t[551] = "Product key has been used succesfully!";
    t[558] = "Lizenz akzeptieren";
    t[559] = "Accept licence";
    t[560] = "Es ist eine neue Version von Melretec VPN verfügbar. Ein Update ist zwingend erforderlich. Möchtest d"
        + "u jetzt updaten?";
    t[561] = "A new version of Melretec VPN is available. An update is mandatory. Would you like to update now?";
    t[564] = "Land";
    t[565] = "Country";
    t[574] = "Deutsch";
    t[575] = "German";
    t[580] = "Zeige VPN Status im Browser";
    t[581] = "Show VPN state in your browser";
    t[582] = "OpenVPN Startparameter konnten nicht geladen werden - Bitte überprüfe deine Internet-Verbindung.";
    t[583] = "OpenVPN startup parameters could not be downloaded - Please check your internet connection.";
    t[588] = "VPN-Daten konnten nicht geladen werden.";
    t[589] = "VPN data could not be loaded.";
    t[590] = "Verbindung";
    t[591] = "Connection";
    t[596] = "minimieren";
    t[597] = "minimize";
    t[606] = "I/O Fehler während des Downloades der neuen Version. Abbruch.";
    t[607] = "I/O error during download of the newest version. Aborting";
    t[610] = "Keine Zugangsdaten?";
    t[611] = "No user credentials?";
    t[612] = "Ich abonniere den Newsletter";
    t[613] = "I subscribe to the newsletter";
    // The key ends in a trailing space and the value does not. A lookup without that space falls
    // through to the parent bundle.
    t[614] = "Neue Version installieren ";
    t[615] = "Install new version";
    // The key keeps its trailing space after the colon, while the English value drops it. Callers
    // appending text directly will see different spacing per language.
    t[616] = "Login fehlgeschlagen: ";
    t[617] = "Login error:";
    t[620] = "Zeige Status-Seite nach Verbindungsaufbau";
    t[621] = "Show status site after connection has been established";
    t[630] = "Produktschlüssel eingeben";
    t[631] = "Enter product key";
    t[632] = "zurück";
    t[633] = "back";
    t[646] = "VPN Id:";
    t[647] = "VPN Id:";
    t[648] = "Getrennt";
    t[649] = "Disconnected";
    // A second date-pattern pair, with the month written as a name. Like the other pattern it is
    // returned as plain text.
    t[652] = "d. MMMM yyyy";
    t[653] = "d/MMM yyyy";
    t[656] = "Autostart";
    t[657] = "Startup";
    t[666] = "Email / Benutzername:";
    t[667] = "Email / Username:";
    t[668] = "Verbindung wurde unterbrochen.";
    t[669] = "Connection interrupted.";
    t[674] = "Beenden";
    t[675] = "Exit";
    t[680] = "Verbunden";
    t[681] = "Connected";
    t[682] = "Servertyp:";
    t[683] = "Server type:";
    t[690] = "Servertyp";
    t[691] = "Server type";
    t[696] = "Account Art";
    t[697] = "account type";
    t[698] = "256 bit";
    t[699] = "256 bit";
    t[704] = "Der installierte Tap Treiber ist zu alt. Bitte installiere Melretec VPN neu.";
    t[705] = "The installed Tap driver is out of date. Please reinstall Melretec VPN.";
    t[706] = "Es wurde kein Tap Treiber installiert. Bitte installiere Melretec VPN neu.";
    t[707] = "No Tap driver installed. Please reinstall Melretec VPN.";
    t[708] = "Um diesen VPN zu verwenden, muss der Typ zunächst auf OpenVPN geändert werden. \n\nÄnderung jetzt dur"
        + "chführen?\n\nDie Änderung ist völlig kostenfrei und kann jederzeit über das Kundencenter unter www.vendor"
        + ".example rückgängig gemacht werden.";
    t[709] = "To use this VPN, you have to switch its mode to OpenVPN first. \n\nSwitch now?\n\nSwitching is entirel"
        + "y free of charge and can be reversed at any time in the customer center on www.vendor.example.";
    t[712] = "Prozess wird ohne Administrator-Rechte ausgeführt.";
    t[713] = "Process is being executed without administrator rights.";
    t[716] = "Melretec VPN Verbindung getrennt. Deine Internet-Verbindung ist nicht mehr geschützt!";
    t[717] = "Melretec VPN connection terminated. Your internet connection is no longer secured!";
    t[720] = "produktschlüssel eingeben";
    t[721] = "enter product key";
    t[730] = "Automatisch verbinden";
    t[731] = "Connect  automatically";
    t[732] = "PremiumPlus Server ausgewählt";
    t[733] = "PremiumPlus server selected";
    t[740] = "Kein Vpn ausgewählt";
    t[741] = "No VPN selected";
    t[742] = "vpn auswahl";
    t[743] = "vpn choice";
    t[746] = "OpenVPN Installation wurde nicht gefunden. Bitte Melretec VPN neu installieren.";
    t[747] = "No OpenVPN installation found. Please reinstall Melretec VPN.";
    t[750] = "Id";
    t[751] = "id";
    t[752] = "Bitte gib eine gültige Email-Adresse ein.";
    t[753] = "Please enter a valid email address.";
    t[754] = "Fordere Aktivierungsschlüssel an...";
    t[755] = "Requesting activation key...";
    t[758] = "Passwort Falsch";
    t[759] = "Invalid password";
    t[764] = "Email-Adresse:";
    t[765] = "Email address:";
    t[766] = "Login fehlgeschlagen. Bitte mit Melretec Kundennummer (K400...), Emailadresse oder VPN Benutzernamen "
        + "(sf...) einloggen.";
    t[767] = "Login failed. Please log in using your Melretec customer Id (K400...), email address or VPN username "
        + "(sf...).";
    t[768] = "Geänderte Sprache erst nach Neustart wirksam";
    t[769] = "Changed language settings require a restart of MelretecVPN to take effect.";
    t[772] = "Email-Adresse ändern";
    t[773] = "Change email address";
    t[784] = "Produktschlüssel erfolgreich eingelöst!";
    t[785] = "Product key has been used succesfully!";
    t[790] = "Das Gateway konnte nicht umgeleitet werden. Bitte bei den TCP/IP Einstellungen der aktuellen Netzwerkv"
        + "erbindung ein Gateway einstellen.";
    t[791] = "The gateway coul not be switched. Please set a gateway in the TCP/IP settings of the current network a"
        + "dapter.";
    t[798] = "Server Übersichtskarte";
    t[799] = "Server map";
    t[802] = "I/O Fehler beim Abruf der Online Versionsinformation. Anwendung wird beendet.";
    t[803] = "I/O error while accessing online version information. Shutting down application.";
    t[806] = "Du hast dich entschieden, nicht zu updaten. Melretec VPN wird jetzt beendet.";
    t[807] = "You decided not to update - Melretec VPN is now exiting.";
    t[808] = "Automatisch einloggen";
    t[809] = "Login automatically";
    t[814] = "Datenroute und eigenen Standort anzeigen (falls verbunden)";
    t[815] = "Show data route and your location (when connected)";
    t[818] = "Alle Tap-Geräte in Verwendung. Bitte alle openvpn.exe Prozesse im Task Manager schließen oder PC neu s"
        + "tarten.";
    t[819] = "All Tap devices in use. Please close openvpn.exe using the task manager or reboot your PC.";
    t[824] = "einstellungen";
    t[825] = "settings";
    t[826] = "Server Liste";
    t[827] = "Server list";
    t[828] = "Internet";
    t[829] = "internet";
    t[830] = "Französisch";
    t[831] = "French";
    t[834] = "Premium Server ausgewählt";
    t[835] = "Premium server selected";
    t[836] = "Produktschlüssel ungültig:";
    t[837] = "Product key invalid:";
    t[840] = "Der Melretec VPN Service wird jetzt installiert. Gib dazu bitte im nachfolgenden Fenster dein Admin-"
        + "Passwort ein.";
    t[841] = "Melretec VPN service is now being installed. Please enter your admin password in the next window.";
    t[842] = "Melretec VPN Service deinstallieren...";
    t[843] = "Uninstalling Melretec VPN Service";
    t[844] = "Free";
    t[845] = "Free";
    t[848] = "Jetzt zu Melretec VPN verbinden";
    t[849] = "Connect to Melretec VPN now";
    t[852] = "Melretec VPN Service installieren...";
    t[853] = "Installing Melretec VPN Service";
    t[856] = "Update abgelehnt";
    t[857] = "Update rejected";
    t[870] = "Emailadresse ändern";
    t[871] = "Change email address";
    t[874] = "Email neu anfordern";
    t[875] = "Request new email";
    t[878] = "VPN Typ ändern?";
    t[879] = "Change VPN type?";
    t[882] = "<html>Für die Verwendung dieser Streams ist in der Regel eine US-IP-Adresse nötig. Diese erhälst du, in d"
        + "em du dich auf einen Melretec VPN Server in den USA verbindest.</html>";
    t[883] = "<html> Using these streams usually requires a US IP address. You can get one by connecting to a Shellfir"
        + "e VPN server located in the USA.</html>";
    t[884] = "Downloade neue Version...";
    t[885] = "Downloading update...";
    t[888] = "Um dein Upgrade zu aktivieren, muss   neu gestartet werden.";
    t[889] = "To activate the upgrade, Melretec VPN must be restarted.";
    t[896] = "abbrechen";
    t[897] = "cancel";
    t[898] = "Melretec VPN Einstellungen";
    t[899] = "Melretec VPN settings";
    t[910] = "Update abgebrochen. Anwendung wird beendet.";
    t[911] = "Update aborted, shutting down application.";
    t[912] = "Land:";
    t[913] = "Country:";
    t[918] = "Dein Passwort muss mindestens 5 Zeichen lang sein.";
    t[919] = "Your password must contain at least 5 characters.";
    t[922] = "Jetzt Registrieren";
    t[923] = "Register now";
    t[930] = "<html>Hinweis: Die VPN Typen PPTP und L2TP/IPSec müssen nach der Auswahl zunächst auf OpenVPN gewechse"
        + "lt werden, damit sf vpn die Verbindung herstellen kann.</html>";
    t[931] = "<html>Note: VPN types PPTP and L2TP/IPSec have to be switched to OpenVPN before you can connect using "
        + "sf vpn.</html>";
    t[932] = "Das Melretec VPN System hat dir soeben eine Email geschickt, bitte folge den Anweisungen dort.";
    t[933] = "You have just received an email from the Melretec VPN system, please follow the instructions in this "
        + "email.";
    t[934] = "Passwort-Check:";
    t[935] = "Password check:";
    t[942] = "192 bit";
    t[943] = "192 bit";
    t[946] = "bis 768 kbit/sec";
    t[947] = "up to 768 kbit/sec";
    t[952] = "Abbrechen";
    t[953] = "Cancel";
    t[954] = "Beim Hochfahren starten";
    t[955] = "Start on boot";
    t[960] = "unlimitierte kbit/sec";
    t[961] = "unlimited kbit/sec";
    t[964] = "Auswahl merken";
    t[965] = "Save my choice";
    t[966] = "Englisch";
    t[967] = "English";
    t[974] = "registrierung";
    t[975] = "registration";
    t[976] = "Login";
    t[977] = "Login";
    t[980] = "Verbindung besteht";
    t[981] = "Currently Connected";
    t[984] = "Bitte gib ein Passwort ein.";
    t[985] = "Please enter a password.";
    // Publishing the finished array only after every slot is filled means lookups never see a
    // partly built table. Class initialization completes before any other code can reach the
    // static field.
    table = t;
  }

  /**
   * Finds a translation in at most one direct probe plus a double-hashing walk. It returns the
   * English text, or null when the key is absent so that ResourceBundle can try the parent. A null
   * key fails at hashCode with a NullPointerException.
   */
  public Object handleGetObject(String key) throws MissingResourceException {
    // String.hashCode is defined by its characters, so the slot computed here matches the slot
    // used when the table was laid out, across runs and JVMs.
    int hash = key.hashCode();
    // Masking with 0x7FFFFFFF clears the sign bit so the remainder is never negative. % binds
    // tighter than <<, so the result is (h % 497) * 2, an even key slot from 0 to 992. For a
    // masked hash of 1000, 1000 % 497 = 6, giving slot 12.
    int idx = (hash & 0x7FFFFFFF) % 497 << 1;
    Object found = table[idx];
    // An empty home slot proves the key was never stored, because insertion would have used this
    // slot first.
    if (found == null) {
      return null;
    }
    // The key sits at an even index, so idx + 1 is its translation and stays inside the array,
    // since idx is at most 992.
    if (key.equals(found)) {
      return table[idx + 1];
    }
    // Collision: probe with a second hash as step size until the key or an empty slot is found.
    int step = (hash & 0x7FFFFFFF) % 495 + 1 << 1;
    // The step is ((h % 495) + 1) * 2. It is even, between 2 and 990 and never zero, so the probe
    // keeps landing on key slots and always moves. For a masked hash of 1000, 1000 % 495 = 10, and
    // (10 + 1) * 2 gives a step of 22.
    for (;;) {
      idx += step;
      // A single subtraction is enough to wrap, because idx is at most 992 and the step at most
      // 990, so the sum stays below 1988. For example, 980 + 22 = 1002 wraps to 8, which is still
      // even.
      if (idx >= 994) {
        idx -= 994;
      }
      found = table[idx];
      // Reaching an empty slot ends the search as a miss. Null is returned rather than thrown so
      // that ResourceBundle's parent fallback runs.
      if (found == null) {
        return null;
      }
      // The same equality test as the home-slot check, applied at each probe position until a
      // match or an empty slot ends the loop.
      if (key.equals(found)) {
        return table[idx + 1];
      }
    }
  }

  /**
   * Returns the keys stored in this table in array order, not in insertion or alphabetical order.
   * It reads only this array and never consults the parent bundle.
   */
  public Enumeration getKeys() {
    return new Enumeration() {
      // The cursor always rests on an occupied even slot, or on 994 once the keys are used up.
      // Only even indices are visited, so translations are never returned as keys.
      private int idx = 0;
      {
        // The instance initializer moves the cursor to the first occupied slot before any call, so
        // hasMoreElements is correct from the start. It stops at 994 if the table held no keys at
        // all.
        while (idx < 994 && table[idx] == null) {
          idx += 2;
        }
      }
      // The table has no size counter, so exhaustion is signalled only by the cursor having passed
      // the last slot.
      public boolean hasMoreElements() {
        return idx < 994;
      }
      // Call only after hasMoreElements returns true. The current key is read before the cursor
      // advances, so each stored key is returned exactly once, and the loop then skips empty pairs
      // to the next occupied key slot.
      public Object nextElement() {
        Object key = table[idx];
        // The do-while always moves at least one pair forward, then keeps skipping while slots are
        // empty. For example, from slot 2 it passes the empty slots 4 and 6 and stops at 8.
        do {
          idx += 2;
        } while (idx < 994 && table[idx] == null);
        return key;
      }
    };
  }

  /**
   * Exposes the protected parent field that ResourceBundle sets when it links bundles. It returns
   * null when this bundle was loaded without a parent.
   */
  public ResourceBundle getParent() {
    return parent;
  }
}
