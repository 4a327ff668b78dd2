/*
 * JUnit tests for the ru.gov.welmetro binding classes. One test reads the sample document and
 * checks values across the notification, its lots and its protocols. One builds a document through
 * ObjectFactory, marshals it, inspects the XML with a namespace-aware DOM parser and reads it
 * back. One passes the sample through Java serialization, and one checks that a document outside
 * the opendata namespace is refused.
 */
package ru.gov.welmetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import ru.gov.welmetro.FullNotification.Notification;
import ru.gov.welmetro.FullNotification.Protocol;

public class FullNotificationTest {

    private static final String NS = "http://welmetro.gov.ru/opendata";
    /**
     * A relative path resolves against the working directory, so the tests expect to run from the
     * project root, where example/ lives.
     */
    private static final File SAMPLE = new File("example/fullNotification.xml");

    private static FullNotification readSample() throws Exception {
        return (FullNotification) JAXBContext.newInstance(FullNotification.class)
                .createUnmarshaller().unmarshal(SAMPLE);
    }

    @Test
    public void readsTheSampleDocument() throws Exception {
        FullNotification full = readSample();
        Notification notification = full.getNotification();
        assertEquals("101224/0153476/01", notification.getBidNumber());
        assertEquals("ГУП «Московский метрополитен»", notification.getBidOrganization().getFullName());
        assertEquals(4212L, notification.getBidOrganization().getOrganizationId());

        Notification.Common common = notification.getCommon();
        assertEquals("Открытый аукцион", common.getBidForm().getName());
        assertEquals(2024, common.getPublished().getYear());
        assertEquals(12, common.getPublished().getMonth());
        assertEquals(10, common.getPublished().getDay());
        assertEquals(11, common.getBidAuctionDate().getHour());
        // getTimezone gives the UTC offset in minutes, so 180 stands for a +03:00 offset.
        assertEquals(180, common.getBidAuctionDate().getTimezone());

        assertEquals("https://welmetro.gov.ru/docs/5501", notification.getDocuments().getDocs().get(0).getDocUrl());

        assertEquals(2, notification.getLots().size());
        Notification.Lot open = notification.getLots().get(0);
        assertEquals(Double.valueOf(12.5), open.getAreaMeters());
        assertNull(open.getCancelDate());
        // The second lot is the cancelled one: its status id is 5 and, unlike the first lot, whose
        // cancel date reads as null, it carries both a cancel date and a reason.
        Notification.Lot cancelled = notification.getLots().get(1);
        assertEquals(5L, cancelled.getBidStatus().getId());
        assertEquals(12, cancelled.getCancelDate().getDay());
        assertEquals("Решение организатора торгов", cancelled.getCancelReason());

        Protocol protocol = full.getProtocols().get(0);
        assertEquals(2, protocol.getCommittee().getMembers().size());
        assertEquals("Секретарь комиссии", protocol.getCommittee().getMembers().get(1).getRole());
        // A zero delta requires the percentage to equal 100.0 exactly.
        assertEquals(100.0, protocol.getCommittee().getCommittePercent(), 0.0);

        Protocol.Lot lot = protocol.getLots().get(0);
        assertEquals(2, lot.getBidMembers().size());
        assertEquals(Integer.valueOf(1), lot.getBidMembers().get(0).getIsSelected());
        assertEquals(Double.valueOf(52000.0), lot.getBidMembers().get(0).getOffer());
        // The sample's second member has no offer and reads back as null, which is the case
        // ReadNotification checks before printing an offer.
        assertNull(lot.getBidMembers().get(1).getOffer());
    }

    @Test
    public void writesADocumentBuiltThroughTheObjectFactoryAndReadsItBack() throws Exception {
        // Each nested type has its own factory method named after its path in the tree. Children
        // are attached through setters or by adding to the lists returned by getLots,
        // getBidMembers and getProtocols, and the read-back checks rely on those lists being the
        // ones the objects hold.
        ObjectFactory factory = new ObjectFactory();
        FullNotification full = factory.createFullNotification();
        Notification notification = factory.createFullNotificationNotification();
        notification.setBidNumber("7/2025");
        Notification.Common common = factory.createFullNotificationNotificationCommon();
        // The time of day set here is not expected back: the marshalled published element must
        // read 2025-03-04 only, and the value read back keeps day 4.
        common.setPublished(DatatypeFactory.newInstance().newXMLGregorianCalendar("2025-03-04T15:30:00"));
        notification.setCommon(common);
        Notification.Lot lot = factory.createFullNotificationNotificationLot();
        lot.setLotNum("1");
        notification.getLots().add(lot);
        full.setNotification(notification);
        Protocol protocol = factory.createFullNotificationProtocol();
        Protocol.Lot protocolLot = factory.createFullNotificationProtocolLot();
        Protocol.Lot.BidMember member = factory.createFullNotificationProtocolLotBidMember();
        member.setName("ООО «Вестибюль»");
        protocolLot.getBidMembers().add(member);
        protocol.getLots().add(protocolLot);
        full.getProtocols().add(protocol);

        // Unlike the class-based context in readSample, a context built from a package name
        // locates the bound classes through that package's ObjectFactory.
        JAXBContext context = JAXBContext.newInstance("ru.gov.welmetro");
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(full, xml);

        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getLocalName and getNamespaceURI return null, so the root
        // checks below could not pass.
        dom.setNamespaceAware(true);
        Element root = dom.newDocumentBuilder()
                .parse(new InputSource(new StringReader(xml.toString()))).getDocumentElement();
        assertEquals("fullNotification", root.getLocalName());
        assertEquals(NS, root.getNamespaceURI());
        // Takes the first published element in document order; in this test only the
        // notification's common block sets one.
        String published = root.getElementsByTagNameNS(NS, "published").item(0).getTextContent();
        assertEquals("2025-03-04", published);

        FullNotification back = (FullNotification) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()));
        assertEquals("7/2025", back.getNotification().getBidNumber());
        assertEquals(4, back.getNotification().getCommon().getPublished().getDay());
        assertEquals("1", back.getNotification().getLots().get(0).getLotNum());
        assertEquals("ООО «Вестибюль»", back.getProtocols().get(0).getLots().get(0).getBidMembers().get(0).getName());
    }

    @Test
    public void survivesJavaSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // try-with-resources closes the stream, so all object data reaches the byte array before
        // it is read back. Every object in the tree must be Serializable, or writeObject throws
        // NotSerializableException.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(readSample());
        }
        FullNotification copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (FullNotification) in.readObject();
        }
        Notification notification = copy.getNotification();
        assertEquals("Аренда", notification.getCommon().getBidKind().getName());
        assertEquals(20, notification.getCommon().getBidAuctionDate().getDay());
        assertEquals("Торги отменены", notification.getLots().get(1).getBidStatus().getName());
        Protocol.Lot lot = copy.getProtocols().get(0).getLots().get(0);
        assertEquals(Double.valueOf(52000.0), lot.getBidMembers().get(0).getOffer());
    }

    /**
     * These elements carry no namespace, so the root does not match the opendata fullNotification
     * element the binding declares, and unmarshal must throw UnmarshalException.
     */
    @Test(expected = UnmarshalException.class)
    public void refusesADocumentOutsideTheOpendataNamespace() throws Exception {
        String xml = "<fullNotification><notification><bidNumber>1</bidNumber></notification></fullNotification>";
        JAXBContext.newInstance(FullNotification.class).createUnmarshaller().unmarshal(new StringReader(xml));
    }
}
