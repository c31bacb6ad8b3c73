/*
 * Supplies French translations for German UI texts through the standard ResourceBundle lookup. A
 * static initializer fills one array once, at class initialization, with key/value pairs placed at
 * the slots their keys hash to, and only then publishes it to the table field. handleGetObject
 * hashes the requested key to a starting pair, then steps through further pairs by a second,
 * key-derived stride until it meets the key or an empty key slot. getKeys walks the same array in
 * index order, and getParent exposes the bundle that ResourceBundle falls back to when a lookup
 * returns null.
 */
package de.melretec.vpn;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Keys are the German source texts themselves, compared with String.equals, so a caller must pass
 * the exact text, including punctuation, trailing spaces, line breaks and HTML markup. A key that
 * differs by one character is not found here, and the lookup falls through to the parent bundle.
 */
public class Messages_fr extends ResourceBundle {

	// Key/value pairs: even index holds the message id, the following odd index its translation.
	private static final String[] table;
	static {
		// The 814 slots form 407 pairs. The literal 814 and its half, 407, are repeated in
		// handleGetObject and getKeys and must change together with this length. Unassigned slots
		// stay null, and a null key slot is what ends a probe, so the gaps are part of the layout.
		String[] t = new String[814];
		t[0] = "";
		// The pair at indices 0 and 1 holds the catalog header (project, language, encoding and
		// plural-form metadata) rather than an on-screen message.
		t[1] = "Project-Id-Version: MelretecVPN2\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2014-11-22 14:21+0100\nPO-Revision-Date: \nLast-Translator: Jane Doe <translator@mail.example>\nLanguage-Team: Translation Team <team@mail.example>\nLanguage: fr\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nX-Poedit-Basepath: /Users/user/Documents/workspace/MelretecVPN2/src\nX-Poedit-SourceCharset: UTF-8\nPlural-Forms: nplurals=2; plural=(n > 1);\nX-Generator: Poedit 1.8.4\nX-Poedit-KeywordsList: i18n.tr\nX-Poedit-SearchPath-0: /Users/user/Documents/workspace/MelretecVPN2/src\n";
		// Each entry sits at the index reached by its key's probe sequence. An entry moved to
		// another slot, or a key edited in place, can become unreachable, because lookups stop at
		// the first null key slot they meet.
		t[2] = "Login fehlgeschlagen: ";
		t[3] = "Connexion échouée:";
		// This key and the one at 362 differ only by the final exclamation mark, so they are
		// separate entries that share one translation.
		t[8] = "Produktschlüssel erfolgreich eingelöst";
		t[9] = "Clé de produit activé avec succès!";
		t[10] = "Akzeptieren";
		t[11] = "Accepter";
		// This key ends with a space, which the caller's text must also contain to match.
		t[12] = "Neue Version installieren ";
		t[13] = "Installer nouvelle version";
		t[16] = "Prozess wird ohne Administrator-Rechte ausgeführt.";
		t[17] = "Le logiciel est exécuté sans droits de l'administrateur.";
		t[20] = "Premium Plus";
		t[21] = "Premium Plus";
		t[22] = "Update konnte nicht durchgeführt werden. Launcher wird beendet.";
		t[23] = "La mise à jour n'a pas pe être effectué. Le logiciel est terminé.";
		t[34] = "Vorgang konnte nicht ausgeführt werden, da ein Fehler aufgetreten ist:";
		t[35] = "Impossible d'exécuter le processus à cause d'une erreur:";
		t[36] = "Verbindung besteht";
		t[37] = "Connecté";
		t[38] = "Verbindung trennen und Melretec VPN schließen?";
		t[39] = "Déconnecter et terminer Melretec VPN?";
		// Distinct keys may map to the same value, as this one and the one at 52 do; only keys
		// need to be unique in the table.
		t[40] = "Login fehlgeschlagen. Bitte mit Melretec Kundennummer (K400...), Emailadresse oder VPN Benutzernamen (sf...) einloggen.";
		t[41] = "Connexion échouée. Utilise ton numéro de compte Melretec (K400...), ton adresse e-mail ou ton nom d'utilisateur VPN (sf...) pour te connecter.";
		t[44] = "Host:";
		t[45] = "Hôte:";
		t[46] = "Free";
		t[47] = "Free";
		t[48] = "Autostart";
		t[49] = "Démarrage automatique";
		t[50] = "256 bit";
		t[51] = "256 bit";
		t[52] = "Verbunden";
		t[53] = "Connecté";
		t[56] = "Produktschlüssel wird überprüft...";
		t[57] = "Vérification de la clé de produit...";
		t[58] = "OpenVPN Installation wurde nicht gefunden. Bitte Melretec VPN neu installieren.";
		t[59] = "Auccune installation OpenVPN détectée. Réinstaller Melretec VPN.";
		t[62] = "Du bist jetzt mit Melretec VPN verbunden. Deine Internet-Verbindung ist verschlüsselt.";
		t[63] = "Tu es connecté à Melretec VPN. Ta connexion internet est désormais sécurisée.";
		t[70] = "Wähle einen Server für deine Verbindung";
		t[71] = "Choisis un serveur pour ta connexion";
		t[72] = "vpn auswahl";
		t[73] = "choix vpn";
		t[74] = "Dein Melretec Account wurde soeben erfolgreich aktiviert. Logge dich jetzt mit Email-Adresse und Passwort ein, um Melretec VPN zu starten.";
		t[75] = "Ton compte Melretec viens d'être activé avec succès. Connecte-toi maintenant avec ton adresse e-mail et ton mot de passe, pour lancer Melretec VPN.";
		t[76] = "Automatisch verbinden";
		t[77] = "Connexion automatique";
		// HTML-wrapped strings are returned unchanged. The markup is part of both key and value,
		// and rendering it is left to whatever component displays the result.
		t[80] = "<html>In deinem Melretec Account wurden mehrere VPN gefunden.<br />Bitte wähle den VPN aus, den du benutzen möchtest</html>";
		t[81] = "<html>Dans ton compte Melretec, plusieurs VPN sont présents.<br />Choisis le VPN que tu souhaites utiliser</html>";
		t[82] = "Du hast dich entschieden, das Update nicht durchzuführen. Die Anwendung wird sich beenden.";
		t[83] = "Tu as choisi de ne pas effectuer la mise à jour. Le logiciel va se terminer.";
		t[86] = "Verbindung wurde unterbrochen.";
		t[87] = "Connexion interrompue.";
		t[88] = "Alle Tap-Geräte in Verwendung. Bitte alle openvpn.exe Prozesse im Task Manager schließen oder PC neu starten.";
		t[89] = "Tous les dispositifs Tap en service. Ferme le processus openvpn.exe dans le gestionnaire de programmes ou redémarre le PC.";
		t[90] = "Premium Server ausgewählt";
		t[91] = "Serveur Premium choisi";
		t[94] = "Update abgebrochen. Anwendung wird beendet.";
		t[95] = "Mise à jour avortée. L'application est terminée.";
		t[96] = "Verbindungstyp";
		t[97] = "Type de connexion";
		t[98] = "Online IP:";
		t[99] = "IP en ligne:";
		t[106] = "Abbrechen";
		t[107] = "Annuler";
		t[108] = "einstellungen";
		t[109] = "configuration";
		t[114] = "Keine Zugangsdaten?";
		t[115] = "Pas de données de connexion?";
		t[118] = "Melretec VPN Premium Infos";
		t[119] = "Infos Melretec VPN Premium";
		t[120] = "Trennen";
		t[121] = "déconnexion";
		t[126] = "Fordere Aktivierungsschlüssel an...";
		t[127] = "Demande de la clé d'activation...";
		t[154] = "Es ist eine neue Version von Melretec VPN verfügbar. Ein Update ist zwingend erforderlich. Möchtest du jetzt updaten?";
		t[155] = "Une nouvelle version de Melretec VPN est disponible. Une mise à jour est obligatoire. Télécharger la mise à jour maintenant?";
		t[158] = "Update verfügbar";
		t[159] = "Mise à jour disponible";
		t[168] = "Streams aus den USA";
		t[169] = "Streams aux USA";
		// The escaped line breaks are part of the key, so the caller's text must contain the same
		// two newlines at the same places.
		t[170] = "Update verfügbar. Ohne Durchführung des Updates ist der weitere Betrieb von Melretec VPN leider nicht möglich.\n\nJetzt Updaten?";
		t[171] = "Mise à jour disponible. Sans mise à jour, l'utilisation de Melretec VPN n'est pas possible.\n\nCommencer mise à jour?";
		t[172] = "Zeige Status-Seite nach Verbindungsaufbau";
		t[173] = "Visiter Melretec pour l'état de la connexion";
		t[174] = "Geschwindigkeit";
		t[175] = "Debit";
		// This key has a space before its first line break; equality is exact, so that space is
		// needed for a match.
		t[176] = "Um diesen VPN zu verwenden, muss der Typ zunächst auf OpenVPN geändert werden. \n\nÄnderung jetzt durchführen?\n\nDie Änderung ist völlig kostenfrei und kann jederzeit über das Kundencenter unter www.melretec.de rückgängig gemacht werden.";
		t[177] = "Pour utiliser ce VPN, tu dois d'abord changer son mode en OpenVPN. \n\nÉffectuer les changements maintenant?\n\nCe changement est complètement gratuit et peux être rétrogradé à tout moment dans ton centre der service sur www.vpn-provider.example.";
		t[184] = "Melretec VPN Verbindung getrennt. Deine Internet-Verbindung ist nicht mehr geschützt!";
		t[185] = "Melretec VPN déconnecté. Ta connexion internet n'est plus sécurisée!";
		t[192] = "Installiere Service..";
		t[193] = "Installation du service..";
		t[194] = "I/O Fehler beim Abruf der Online Versionsinformation. Anwendung wird beendet.";
		t[195] = "Erreur i/o pendant le retirement des informations de version en ligne. Terminaison du logiciel.";
		t[198] = "VPN-Daten konnten nicht geladen werden.";
		t[199] = "Impossible de télécharger les données VPN.";
		t[208] = "(nicht verbunden)";
		t[209] = "(déconnecté)";
		t[210] = "Passwort Falsch";
		t[211] = "mot de passe incorrect";
		t[212] = "Das Gateway konnte nicht umgeleitet werden. Bitte bei den TCP/IP Einstellungen der aktuellen Netzwerkverbindung ein Gateway einstellen.";
		t[213] = "La passerelle n'a pas pu être déviée. Ajoutes une passerelle au réglages TCP/IP de la connexion actuelle s'il te plait.";
		t[214] = "Jetzt zu Melretec VPN verbinden";
		t[215] = "Se connecter à Melretec VPN maintenant";
		t[220] = "Sicherheit";
		t[221] = "Sécurité";
		t[222] = "bis 10.000 kbit/sec";
		t[223] = "jusqu'a 10.000 kbit/sec";
		t[224] = "UDP (schnell)";
		t[225] = "UDP (rapide)";
		t[226] = "Fehler bei Registrierung:";
		t[227] = "erreur d'immatriculation:";
		t[232] = "unbekannt";
		t[233] = "inconnu";
		t[234] = "<html>Wähle UDP für eine schnellere Verbindung.<br /> TCP solltest du nur wählen, wenn du Probleme hast, die Verbindung mit UDP aufzubauen oder wenn ein Proxy-Server eingesetzt wird.</html>";
		t[235] = "<html>Choisis UDP pour une connexion rapide.<br /> Choisis TCP seulement, si tu as des problèmes de connexion avec UDP ou si tu utilises un serveur proxy.</html>";
		t[240] = "Willkommen: Erster Start";
		t[241] = "Bienvenue: premier lancement";
		t[242] = "Jetzt Upgraden";
		t[243] = "Mettre à niveau maintenant";
		t[264] = "Neue Version";
		t[265] = "Nouvelle version";
		t[266] = "Karte";
		t[267] = "Carte";
		t[278] = "Passwort und Passwort-Check stimmen nicht überein.";
		t[279] = "Mot de passe et vérification ne se correspondent pas.";
		t[282] = "Emailadresse ändern";
		t[283] = "Changer adresse e-mail";
		t[284] = "Verbindung Erfolgreich";
		t[285] = "Connexion établie";
		t[294] = "Lizenz akzeptieren";
		t[295] = "Accepter la licence";
		t[298] = "Verbindung trennen";
		t[299] = "Déconnexion";
		t[300] = "Melretec VPN Einstellungen";
		t[301] = "Configuration Melretec VPN";
		t[302] = "login";
		t[303] = "connexion";
		t[306] = "Verbindungsstatus:";
		t[307] = "État de connexion:";
		t[312] = "Login";
		t[313] = "Connexion";
		t[314] = "Hilfe";
		t[315] = "Aide";
		t[318] = "Einloggen....";
		t[319] = "Connexion...";
		t[322] = "Dieser Server steht nur für Melretec VPN PremiumPlus Kunden zur Verfügung\n\nWeitere Informationen zu Melretec VPN PremiumPlus anzeigen?";
		t[323] = "Ce serveur est réservé aux clients de Melretec VPN PremiumPlus\n\nPlus d'infos sur Melretec VPN PremiumPlus?";
		t[324] = "Jetzt Premium kaufen";
		t[325] = "Acheter Premium maintenant";
		t[328] = "Datenroute und eigenen Standort anzeigen (falls verbunden)";
		t[329] = "Montrer la route des données et ton emplacement (si connecté)";
		t[330] = "Melretec VPN in den Vordergrund";
		t[331] = "Melretec VPN au premier plan";
		t[334] = "Service wurde nicht korrekt installiert - Melretec VPN wird jetzt beendet.";
		t[335] = "Service n'a pas été installé correctement - Termination de Melretec VPN.";
		t[336] = "Beim Hochfahren starten";
		t[337] = "Lancement au démarrage";
		t[338] = "Geänderte Spracheinstellungen werden erst nach einem Neustart von Melretec VPN aktiv.";
		t[339] = "Changements de langue sont activés après un redémarrage de Melretec VPN seulement.";
		t[340] = "Update abgelehnt";
		t[341] = "Mise à jour avortée";
		t[342] = "Gültig bis:";
		t[343] = "Valable jusqu'au:";
		t[348] = "Getrennt";
		t[349] = "déconnecté";
		t[350] = "Melretec VPN Service deinstallieren...";
		t[351] = "Déinstaller le service Melretec VPN...";
		t[352] = "Liste aller VPN Server anzeigen";
		t[353] = "Montrer la liste des serveurs Melretec";
		t[354] = "Bitte gib eine gültige Email-Adresse ein.";
		t[355] = "Entre une adresse e-mail valide";
		t[356] = "Verbleibende Wartezeit:";
		t[357] = "Délai de connexion:";
		t[358] = "128 bit";
		t[359] = "128 bit";
		t[360] = "Der Melretec VPN Service wird jetzt installiert. Gib dazu bitte im nachfolgenden Fenster dein Admin-Passwort ein.";
		t[361] = "Le service Melretec VPN est maintenant installé. Entre ton mot de passe administrateur dans la fenêtre suivante.";
		t[362] = "Produktschlüssel erfolgreich eingelöst!";
		t[363] = "Clé de produit activé avec succès!";
		t[364] = "Downloade neue Version...";
		t[365] = "Téléchargement de mise à jour...";
		t[366] = "Das Melretec VPN System hat dir soeben eine Email geschickt, bitte folge den Anweisungen dort.";
		t[367] = "Tu viens de recevoir un e-mail de la part du système Melretec VPN, suis les instructions dans cette e-mail.";
		t[368] = "Logindaten speichern";
		t[369] = "Sauvegarder les données de connexion";
		t[372] = "Fehler";
		t[373] = "Erreur";
		t[374] = "VPN Typ ändern?";
		t[375] = "Changemer mode VPN?";
		t[376] = "Lizenz nicht akzeptiert - Melretec VPN wird jetzt beendet.";
		t[377] = "La licence n'est pas acceptée - Termination de Melretec VPN.";
		t[378] = "gehe zu eigenem Standort";
		t[379] = "Montrer ton emplacement";
		t[384] = "Du hast dich entschieden, zu updaten. Melretec VPN wird jetzt mit Admin-Privilegien neugestartet um das Update durchzuführen.";
		t[385] = "Tu as opté pour une mise à jour. Melretec VPN est maintenant relancé avec des privilèges d'administrateur pour la mise à jour.";
		t[392] = "Französisch";
		t[393] = "Français";
		t[396] = "Passwort:";
		t[397] = "Mot de passe:";
		t[400] = "Nicht verbunden.";
		t[401] = "Ne pas Connecter.";
		t[406] = "Keine Email erhalten?";
		t[407] = "Pas reçu d'e-mail?";
		t[410] = "Verbindung getrennt";
		t[411] = "Déconnexion";
		t[412] = "Warte auf Aktivierung des Accounts...";
		t[413] = "Attendre l'activation du compte...";
		t[414] = "abbrechen";
		t[415] = "annuler";
		t[416] = "Einloggen...";
		t[417] = "Connexion...";
		t[418] = "Beenden";
		t[419] = "terminer";
		t[420] = "Premium";
		t[421] = "Premium";
		t[424] = "Servertyp";
		t[425] = "Type du serveur";
		t[426] = "Kein Vpn ausgewählt";
		t[427] = "Auccun VPN choisi";
		// The run of three spaces inside this key must appear identically in the caller's text,
		// even though the translation reads differently.
		t[428] = "Um dein Upgrade zu aktivieren, muss   neu gestartet werden.";
		t[429] = "Pour activer la mise à niveau, Melretec VPN doit être redémarré.";
		t[432] = "Email / Benutzername:";
		t[433] = "E-mail / Nom d'utilisateur:";
		t[434] = "Zeige VPN Status im Browser";
		t[435] = "Montrer l'état VPN dans le navigateur";
		t[436] = "VPN Typ:";
		t[437] = "Modes VPN";
		t[438] = "Geänderte Sprache erst nach Neustart wirksam";
		t[439] = "Changements de langue sont activés après un redémarrage de MelretecVPN seulement.";
		t[440] = "192 bit";
		t[441] = "192 bit";
		t[444] = "Du bist nicht zu Melretec VPN verbunden.";
		t[445] = "Tu n'est pas connecté à Melretec VPN";
		t[448] = "Zeigt Verschlüsselungsroute";
		t[449] = "Montrer la route sécurisée";
		t[450] = "unlimitierte kbit/sec";
		t[451] = "kbit/sec illimité";
		t[456] = "Internet";
		t[457] = "internet";
		t[458] = "Unbekannter Zertifikate-Fehler";
		t[459] = "erreur inconnue de certificat";
		t[460] = "Die AGB, Datenschutzerklärung und Widerrufstrecht müssen akzeptiert werden, um die Registrierung abzuschließen.";
		t[461] = "CGV, Déclaration de protection de données et Avis de rétraction doivent être acceptés pour achever l'immatriculation.";
		t[464] = "produktschlüssel eingeben";
		t[465] = "entrer clé de produit";
		t[468] = "Ich akzeptiere die <a target='_agb' href='https://www.melretec.de/agb/'>AGB</a> und habe die <a target='_datenschutzerklaerung' href='https://www.melretec.de/datenschutzerklaerung/'>Datenschutzerklärung</a> sowie das <a target='_widerrufsrecht' href='https://www.melretec.de/widerrufsrecht/'>Widerrufsrecht</a> zur Kenntnis genommen";
		t[469] = "J'accepte les <a target='_agb' href='https://www.vpn-provider.example/agb/'>CGV</a> et j'ai pris connaissance de la <a target='_datenschutzerklaerung' href='https://www.vpn-provider.example/datenschutzerklaerung/'>Déclaration de protection de données</a>  et des <a target='_widerrufsrecht' href='https://www.vpn-provider.example/widerrufsrecht/'>Avis de rétraction</a>";
		t[470] = "Dieser Server steht nur für Melretec VPN Premium Kunden zur Verfügung\n\nWeitere Informationen zu Melretec VPN Premium anzeigen?";
		t[471] = "Ce serveur est réservé aux clients de Melretec VPN Premium\n\nPlus d'infos sur Melretec VPN Premium?";
		t[482] = "Bitte gib dein Passwort zur Sicherheit noch einmal im Feld Passwort-Check ein.";
		t[483] = "Entre ton mot de passe de nouveau dans le champ Vérification mot de passe.";
		t[484] = "Die Änderung der Sprache wird erst nach einem Neustart von Melretec VPN aktiv. Jetzt neu starten?";
		t[485] = "Changements de langue sont activés après un redémarrage de Melretec VPN seulement. Redémarrer maintenant?";
		t[486] = "Land";
		t[487] = "Pays";
		t[490] = "I/O Fehler während des Downloades der neuen Version. Abbruch.";
		t[491] = "Erreur i/o pendant le téléchargement de la nouvelle version. Abandon.";
		t[496] = "Gib hier den bereits erworbenen Produktschlüssel ein, um das Upgrade zur Premium oder Premium-Plus Version durchzuführen.";
		t[497] = "Entre ta clé de produit achetée d'avance ici pour achever la mise à niveau à la version Premium ou Premium-Plus.";
		t[506] = "Verbunden seit:";
		t[507] = "Connecté depuis:";
		t[508] = "Stadt:";
		t[509] = "Ville:";
		t[512] = "PremiumPlus Server ausgewählt";
		t[513] = "Serveur PremiumPlus choisi";
		t[514] = "Produktschlüssel ungültig:";
		t[515] = "Clé de produit nulle:";
		t[516] = "VPN auswählen";
		t[517] = "Choisir VPN";
		t[520] = "Dies ist dein erster Start von Melretec VPN. Neuen Melretec VPN Account anlegen?";
		t[521] = "Ceci est le premier lancement de Melretec VPN. Enregistrer un nouveau compte Melretec VPN?";
		t[526] = "Liste von TV Streams aus den USA (englischsprachig)";
		t[527] = "Liste des streams TV aux USA (en langue anglaise)";
		t[530] = "Land:";
		t[531] = "Pays:";
		t[534] = "Melretec VPN beim Hochfahren starten und automatisch verbinden?";
		t[535] = "Lancer et connecter Melretec VPN automatiquement au démarrage de Windows?";
		t[538] = "Server 2";
		t[539] = "serveur 2";
		t[540] = "zurück";
		t[541] = "en arrière";
		t[542] = "Bitte gib einen Benutzernamen und ein Passwort ein.";
		t[543] = "Entre ton nom d'utilisateur et ton mot de passe.";
		t[546] = "Einstellungen Speichern";
		t[547] = "Sauvegarder paramètres";
		t[552] = "Dein Passwort muss mindestens 5 Zeichen lang sein.";
		t[553] = "Ton mot de passe doit contenir au moins 5 caractères.";
		t[554] = "Verbindung";
		t[555] = "Connexion";
		t[556] = "Verbunden mit Melretec VPN";
		t[557] = "Connecté à Melretec VPN";
		t[558] = "Update wird durchgeführt";
		t[559] = "Mise à jour est effectuée";
		t[560] = "Produktschlüssel eingeben";
		t[561] = "Entrer la clé de produit";
		t[562] = "Melretec VPN Service installieren...";
		t[563] = "Installation du service Melretec VPN...";
		t[566] = "Der installierte Tap Treiber ist zu alt. Bitte installiere Melretec VPN neu.";
		t[567] = "Le driver Tap installée est trop ancien. Réinstalle Melretec VPN.";
		t[568] = "Verbindungsstatus";
		t[569] = "État de connexion";
		t[572] = "Servertyp:";
		t[573] = "Type de serveur:";
		t[582] = "Es ist ein unbekannter Fehler mit der VPN Verbindung aufgetreten. Bitte versuche einen Reboot und/oder Melretec VPN neu zu installieren.";
		t[583] = "Une erreur inconnue s'est produite en connectant auf VPN. Essaye de redémarrer le PC et/ou de réinstaller Melretec VPN.";
		t[586] = "Ablehnen";
		t[587] = "Rejeter";
		t[590] = "Du hast dich entschieden, nicht zu updaten. Melretec VPN wird jetzt beendet.";
		t[591] = "Tu as décidé de ne pas lancer la mise à jour. Melretec VPN est terminé.";
		t[594] = "<html>Wähle UDP für eine schnellere Verbindung.<br /> TCP solltest du nur wählen, wenn du Probleme hast, die Verbindung mit UDP aufzubauen.</html>";
		t[595] = "<html>Choisis UDP pour une connexion rapide.<br /> Choisis TCP seulement, si tu as des problèmes de connexion avec UDP.</html>";
		t[596] = "Liste amerikanischer TV Streams";
		t[597] = "Liste des streams TV américains";
		t[602] = "Englisch";
		t[603] = "Anglais";
		t[610] = "Es wurde kein Tap Treiber installiert. Bitte installiere Melretec VPN neu.";
		t[611] = "Pas de driver Tap installé. Réinstalle Melretec VPN.";
		t[620] = "Eigener Standort";
		t[621] = "Ton emplacement";
		t[626] = "Downloading Update...";
		t[627] = "Téléchargement de mise à jour...";
		t[628] = "Ein Account mit dieser Email-Adresse existiert bereits.";
		t[629] = "Il existe déjà un compte enregistré pour cette adresse e-mail.";
		t[634] = "Jetzt Upgraden auf Melretec VPN Premium";
		t[635] = "Souscris-toi à Melretec VPN Premium maintenant";
		t[636] = "Verbindung wird hergestellt...";
		t[637] = "La connexion est établie...";
		t[640] = "Bitte gib ein Passwort ein.";
		t[641] = "Entre ton mot de passe.";
		t[642] = "Deutsch";
		t[643] = "Allemand";
		t[644] = "Server Übersichtskarte";
		t[645] = "Carte des serveurs";
		t[646] = "minimieren";
		t[647] = "réduire";
		t[648] = "OpenVPN Startparameter konnten nicht geladen werden - Bitte überprüfe deine Internet-Verbindung.";
		t[649] = "Téléchargement des paramètres de lancement OpenVPN impossible - vérifie ta connexion internet.";
		t[656] = "Id";
		t[657] = "id";
		t[658] = "<html>Für die Verwendung dieser Streams ist in der Regel eine US-IP-Adresse nötig. Diese erhälst du, in dem du dich auf einen Melretec VPN Server in den USA verbindest.</html>";
		t[659] = "<html>Pour l'utilisation des streams, il te faut en général une adresse IP des USA. Tu peux en recevoir une en te connectant à un serveur Melretec VPN américain.</html>";
		t[666] = "Verbinde...";
		t[667] = "Connexion...";
		t[668] = "Lokaler Computer";
		t[669] = "ordinateur local";
		t[672] = "Account Art";
		t[673] = "type de compte";
		t[676] = "Typ";
		t[677] = "type";
		t[678] = "Jetzt Registrieren";
		t[679] = "Immatriculation immédiate";
		t[682] = "<html>Hinweis: Die VPN Typen PPTP und L2TP/IPSec müssen nach der Auswahl zunächst auf OpenVPN gewechselt werden, damit sf vpn die Verbindung herstellen kann.</html>";
		t[683] = "<html>Attention: Les modes VPN PPTP et L2TP/IPSec doivent être changés en OpenVPN avant d'utiliser le logiciel MelretecVPN.</html>";
		t[690] = "VPN Auswahl merken";
		t[691] = "Retenir choix du VPN";
		t[696] = "bis 768 kbit/sec";
		t[697] = "jusqu'a 768 kbit/sec";
		t[698] = "verstecken";
		t[699] = "cacher";
		t[712] = "Automatisch einloggen";
		t[713] = "Connexion automatique";
		t[716] = "Bitte wähle einen VPN aus der Liste um fortzufahren";
		t[717] = "Choisis und VPN de la liste avant de continuer";
		t[722] = "Zugangsdaten verloren?";
		t[723] = "Données de connexion perdus?";
		t[728] = "Hauptanwendung konnte nicht gestartet werden. Launcher wird beendet.";
		t[729] = "Le logiciel n'a pas pu être lancé. Lancement terminé.";
		t[734] = "Server Liste";
		t[735] = "Liste des serveurs";
		t[740] = "Ich abonniere den Newsletter";
		t[741] = "Je souhaite abonner la newsletter";
		t[744] = "beenden";
		t[745] = "terminer";
		t[746] = "Name";
		t[747] = "Nom";
		t[750] = "Bitte wähle nun eine andere Email-Adresse und versuche es erneut.";
		t[751] = "Choisis une autre adresse e-mail et essaie  de nouveau.";
		t[758] = "Email-Adresse ändern";
		t[759] = "Changer adresse e-mail";
		t[760] = "Melretec VPN jetzt neu starten?";
		t[761] = "Redémarrer Melretec VPN maintenant? ";
		t[762] = "registrierung";
		t[763] = "immatriculation";
		t[766] = "Email neu anfordern";
		t[767] = "Redemander e-mail";
		t[768] = "Verbinden";
		t[769] = "Connexion";
		t[778] = "TCP (funktioniert auch bei sicheren Firewalls und Proxy-Servern.)";
		t[779] = "TCP (compatible avec les pare-feux sécurisés)";
		t[786] = "Email-Adresse:";
		t[787] = "Adresse e-mail:";
		t[788] = "Nicht verbunden";
		t[789] = "Déconnecté";
		t[794] = "Auswahl merken";
		t[795] = "retenir ton choix";
		t[798] = "Sprache";
		t[799] = "Langue";
		t[804] = "Registrierung erfolgreich.";
		t[805] = "Immatriculation avec succès.";
		t[808] = "Fehler beim laden der VPN-Daten";
		t[809] = "Erreur en cours du téléchargement des données VPN";
		t[810] = "Passwort-Check:";
		t[811] = "Vérification mot de passe:";
		t[812] = "VPN Id:";
		t[813] = "Id VPN:";
		// Assigning only after every slot is filled means table is never seen half built. Class
		// initialization completes before handleGetObject or getKeys can read it.
		table = t;
	}

	// Open-addressing lookup with double hashing over the key/value pairs.
	@Override
	public Object handleGetObject(String key) throws MissingResourceException {
		// Masking off the sign bit keeps hash_val non-negative, so both remainders below stay in
		// range even when hashCode is negative. The key must not be null, since its hashCode is
		// called directly.
		int hash_val = key.hashCode() & 0x7fffffff;
		// Picks a pair in 0..406 and doubles it to that pair's key index. For "Id", hashCode is
		// 73*31+100 = 2363, and 2363 % 407 = 328, shifted to 656. Because t[656] holds "Id", the
		// first probe returns t[657].
		int idx = (hash_val % 407) << 1;
		{
			// An empty key slot at the home position means no key with this hash was ever placed.
			// The method then returns null, which makes ResourceBundle.getObject try the parent
			// bundle and throw MissingResourceException if none has the key.
			Object found = table[idx];
			if (found == null)
				return null;
			if (key.equals(found))
				return table[idx + 1];
		}
		// The stride in pairs is 1..405 and never zero, and the shift keeps it even, so idx always
		// lands on a key slot and never on a value slot. For "Id", 2363 % 405 = 338, plus 1 is
		// 339, doubled to 678.
		int incr = ((hash_val % 405) + 1) << 1;
		// The loop has no count bound. It ends only on a matching key or a null key slot somewhere
		// in the probe sequence.
		for (;;) {
			idx += incr;
			// One subtraction is enough: idx is below 814 and the stride is at most 810, so the
			// sum stays below 1624 and the result below 810. With "Id", a miss at 656 would step
			// to 1334 and wrap to 520.
			if (idx >= 814)
				idx -= 814;
			Object found = table[idx];
			// As at the home slot, an empty key slot reached while probing means the key is
			// absent, and null hands the lookup to the parent.
			if (found == null)
				return null;
			if (key.equals(found))
				return table[idx + 1];
		}
	}

	/**
	 * Enumerates the keys stored in this table in ascending array index order, not in hash or
	 * insertion order.
	 */
	@Override
	public Enumeration getKeys() {
		return new Enumeration() {
			// idx always points at the next key slot to return, or equals 814 once exhausted. That
			// invariant lets hasMoreElements be a bare bound check.
			private int idx = 0;
			{
				// Advances past empty leading pairs so that idx starts on the first occupied key
				// slot. Stepping by 2 keeps it on key slots.
				while (idx < 814 && table[idx] == null)
					idx += 2;
			}

			@Override
			public boolean hasMoreElements() {
				return idx < 814;
			}

			@Override
			public Object nextElement() {
				// Callers must check hasMoreElements first, because once idx reaches 814,
				// table[idx] is outside the array.
				String key = table[idx];
				// Moves to the next non-null key before returning, which restores the invariant
				// that idx names the next element.
				do
					idx += 2;
				while (idx < 814 && table[idx] == null);
				return key;
			}
		};
	}

	/**
	 * Returns the inherited parent field. This is the fallback bundle consulted when
	 * handleGetObject returns null; ResourceBundle.getBundle links it when building the locale
	 * chain, and it is null if nothing set it.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
}
