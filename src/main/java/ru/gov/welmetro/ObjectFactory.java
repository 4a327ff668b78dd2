/*
 * Supplies new, empty instances of FullNotification and of each class nested inside it, so that
 * JAXB can build the object tree while unmarshalling or a caller can build one to marshal. Every
 * method just calls a public no-argument constructor and returns the result. There is no shared
 * state and no required call order. Method names follow the nesting path of the class they create,
 * which keeps classes with the same simple name apart.
 */
package ru.gov.welmetro;

import javax.xml.bind.annotation.XmlRegistry;

import ru.gov.welmetro.FullNotification.Notification;
import ru.gov.welmetro.FullNotification.Protocol;
import ru.gov.welmetro.FullNotification.Protocol.Committee;
import ru.gov.welmetro.FullNotification.Protocol.Lot;
import ru.gov.welmetro.FullNotification.Protocol.Lot.BidMember;
import ru.gov.welmetro.FullNotification.Protocol.Lot.Documents;

/**
 * JAXB treats the create methods of a class marked this way as factories for the element and type
 * classes it binds.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * A fresh root object comes back on each call; nothing is cached or reused.
     */
    public FullNotification createFullNotification() {
        return new FullNotification();
    }

    public Protocol createFullNotificationProtocol() {
        return new Protocol();
    }

    public Lot createFullNotificationProtocolLot() {
        return new Lot();
    }

    public Documents createFullNotificationProtocolLotDocuments() {
        return new Documents();
    }

    public Committee createFullNotificationProtocolCommittee() {
        return new Committee();
    }

    public Notification createFullNotificationNotification() {
        return new Notification();
    }

    /**
     * The import of Lot resolves to Protocol.Lot, so the notification's own Lot class must be
     * named in full here and in the methods below.
     */
    public ru.gov.welmetro.FullNotification.Notification.Lot createFullNotificationNotificationLot() {
        return new Notification.Lot();
    }

    /**
     * Likewise, the imported Documents is the protocol lot's class, so this return type is spelled
     * out to reach the notification lot's Documents.
     */
    public ru.gov.welmetro.FullNotification.Notification.Lot.Documents createFullNotificationNotificationLotDocuments() {
        return new Notification.Lot.Documents();
    }

    public Notification.Documents createFullNotificationNotificationDocuments() {
        return new Notification.Documents();
    }

    public Notification.Common createFullNotificationNotificationCommon() {
        return new Notification.Common();
    }

    /**
     * BidMember is imported from Protocol.Lot, so it needs no qualifier.
     */
    public BidMember createFullNotificationProtocolLotBidMember() {
        return new BidMember();
    }

    /**
     * Here Documents.Doc resolves through the import to the protocol lot's document class; the
     * return type repeats the full path.
     */
    public ru.gov.welmetro.FullNotification.Protocol.Lot.Documents.Doc createFullNotificationProtocolLotDocumentsDoc() {
        return new Documents.Doc();
    }

    public ru.gov.welmetro.FullNotification.Protocol.Committee.Member createFullNotificationProtocolCommitteeMember() {
        return new Committee.Member();
    }

    public ru.gov.welmetro.FullNotification.Notification.BidOrganization createFullNotificationNotificationBidOrganization() {
        return new Notification.BidOrganization();
    }

    public ru.gov.welmetro.FullNotification.Notification.Lot.BidStatus createFullNotificationNotificationLotBidStatus() {
        return new Notification.Lot.BidStatus();
    }

    public ru.gov.welmetro.FullNotification.Notification.Lot.PropertyType createFullNotificationNotificationLotPropertyType() {
        return new Notification.Lot.PropertyType();
    }

    public ru.gov.welmetro.FullNotification.Notification.Lot.PropKind createFullNotificationNotificationLotPropKind() {
        return new Notification.Lot.PropKind();
    }

    public ru.gov.welmetro.FullNotification.Notification.Lot.KladrLocation createFullNotificationNotificationLotKladrLocation() {
        return new Notification.Lot.KladrLocation();
    }

    public ru.gov.welmetro.FullNotification.Notification.Lot.Article createFullNotificationNotificationLotArticle() {
        return new Notification.Lot.Article();
    }

    public ru.gov.welmetro.FullNotification.Notification.Lot.Winner createFullNotificationNotificationLotWinner() {
        return new Notification.Lot.Winner();
    }

    public ru.gov.welmetro.FullNotification.Notification.Lot.PaymentRequisites createFullNotificationNotificationLotPaymentRequisites() {
        return new Notification.Lot.PaymentRequisites();
    }

    /**
     * The notification lot and the notification each have a Documents.Doc class, and this method
     * creates the one under the lot.
     */
    public ru.gov.welmetro.FullNotification.Notification.Lot.Documents.Doc createFullNotificationNotificationLotDocumentsDoc() {
        return new Notification.Lot.Documents.Doc();
    }

    /**
     * Creates the Doc under the notification's top-level Documents, as opposed to the one under
     * its lot.
     */
    public ru.gov.welmetro.FullNotification.Notification.Documents.Doc createFullNotificationNotificationDocumentsDoc() {
        return new Notification.Documents.Doc();
    }

    public ru.gov.welmetro.FullNotification.Notification.Common.BidKind createFullNotificationNotificationCommonBidKind() {
        return new Notification.Common.BidKind();
    }

    public ru.gov.welmetro.FullNotification.Notification.Common.BidForm createFullNotificationNotificationCommonBidForm() {
        return new Notification.Common.BidForm();
    }

}
