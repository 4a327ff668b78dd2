/*
 * Reads the XML file named by the first command-line argument into a FullNotification tree and
 * prints a plain-text summary: the bid number, the organizer and each lot's status, then every
 * protocol with the bid members of each of its lots.
 */
import java.io.File;
import java.io.PrintStream;

import javax.xml.bind.JAXBContext;

import ru.gov.welmetro.FullNotification;
import ru.gov.welmetro.FullNotification.Notification;
import ru.gov.welmetro.FullNotification.Protocol;

/** Reads the fullNotification document named on the command line and prints its main content. */
public class ReadNotification {

    public static void main(String[] args) throws Exception {
        // Wraps standard output as UTF-8 with auto-flush, so Cyrillic names print the same
        // whatever the platform's default charset is.
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        FullNotification full = (FullNotification) JAXBContext.newInstance(FullNotification.class)
                .createUnmarshaller().unmarshal(new File(args[0]));

        Notification notification = full.getNotification();
        out.println("Bid " + notification.getBidNumber());
        out.println("Organizer: " + notification.getBidOrganization().getFullName());
        for (Notification.Lot lot : notification.getLots()) {
            out.println("Lot " + lot.getLotNum() + ": " + lot.getBidStatus().getName());
        }
        for (Protocol protocol : full.getProtocols()) {
            out.println("Protocol " + protocol.getProtocolNum() + " (" + protocol.getProtocolType() + ")");
            for (Protocol.Lot lot : protocol.getLots()) {
                for (Protocol.Lot.BidMember member : lot.getBidMembers()) {
                    // The offer text is left out for a member whose offer is null.
                    out.println("  lot " + lot.getLotNum() + ", member " + member.getName()
                            + (member.getOffer() != null ? ", offer " + member.getOffer() : ""));
                }
            }
        }
    }
}
