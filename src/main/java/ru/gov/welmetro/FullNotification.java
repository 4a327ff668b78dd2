/*
 * Maps one XML document in the welmetro opendata namespace onto a tree of plain JAXB-bound
 * objects: a root fullNotification holds one notification and any number of protocol elements. The
 * notification carries a bid number, the organising body, common bid data, a document list and its
 * lots, and each protocol carries a committee and its own per-lot results. Data moves only through
 * JAXB: an Unmarshaller fills the fields directly, and a Marshaller writes them back in each
 * type's propOrder sequence. The classes hold no logic beyond creating lists lazily in their list
 * getters. So every rule about which values may be present, absent or zero comes from the field
 * types and the annotations.
 */
package ru.gov.welmetro;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so it never calls these
 * getters and setters, and any logic added to them is bypassed during marshalling and
 * unmarshalling. With a non-empty propOrder, every bound field must be listed. A field added
 * without a matching propOrder entry makes JAXBContext creation fail. The empty type name makes
 * the type anonymous. The root-element declaration is what lets an Unmarshaller accept
 * fullNotification as the top of a document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "notification",
        "protocols"
})
@XmlRootElement(name = "fullNotification", namespace = "http://welmetro.gov.ru/opendata")
public class FullNotification implements Serializable {
    // Each class here fixes its serialVersionUID at the same constant, so Java serialization does
    // not derive one from the class shape. Streams written before a field change can still be read
    // afterwards. The same constant also means an incompatible change is not caught by a UID
    // mismatch.
    private static final long serialVersionUID = -1L;
    // Being marked required shapes a generated schema but does not on its own make JAXB reject a
    // document that lacks the element. In that case the field stays null and getNotification
    // returns null, so callers walking down the tree must check it.
    @XmlElement(namespace = "http://welmetro.gov.ru/opendata", required = true)
    protected FullNotification.Notification notification;
    // Each protocol appears as a repeated protocol element directly under the root with no
    // wrapping element. The Java field name is plural while the XML name is singular, which
    // matters when writing XPath or hand-built documents.
    @XmlElement(name = "protocol", namespace = "http://welmetro.gov.ru/opendata")
    protected List<FullNotification.Protocol> protocols;

    public FullNotification.Notification getNotification() {
        return notification;
    }

    // Replaces the whole notification subtree at once. The object is stored as passed, so later
    // changes made through the caller's reference show up here and in any later marshalling.
    public void setNotification(FullNotification.Notification value) {
        this.notification = value;
    }

    // Creates the list on first call and returns the live list itself, never a copy. There is no
    // setter, so protocols are added or removed through this list. Marshalling writes no protocol
    // element for an empty list or a null field, so those two states look the same in the output.
    public List<FullNotification.Protocol> getProtocols() {
        if (protocols == null) {
            protocols = new ArrayList<>();
        }
        return this.protocols;
    }

    // Anonymous type for the notification element. Its five children are written as bidNumber,
    // bidOrganization, common, documents and then the repeated lot elements. Reordering them needs
    // a matching propOrder change.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "bidNumber",
            "bidOrganization",
            "common",
            "documents",
            "lots"
    })
    public static class Notification implements Serializable {
        private static final long serialVersionUID = -1L;
        // Kept as text rather than a number, so a value such as 0042 survives a round trip with
        // its leading zeros and any non-digit characters intact.
        @XmlElement(namespace = "http://welmetro.gov.ru/opendata", required = true)
        protected String bidNumber;
        @XmlElement(namespace = "http://welmetro.gov.ru/opendata", required = true)
        protected FullNotification.Notification.BidOrganization bidOrganization;
        @XmlElement(namespace = "http://welmetro.gov.ru/opendata", required = true)
        protected FullNotification.Notification.Common common;
        @XmlElement(namespace = "http://welmetro.gov.ru/opendata", required = true)
        protected FullNotification.Notification.Documents documents;
        // Required in the schema sense, meaning at least one lot element is expected. Because JAXB
        // does not enforce this by itself, the list can still be empty or null after reading a
        // document that has no lot.
        @XmlElement(name = "lot", namespace = "http://welmetro.gov.ru/opendata", required = true)
        protected List<FullNotification.Notification.Lot> lots;

        public String getBidNumber() {
            return bidNumber;
        }

        public void setBidNumber(String value) {
            this.bidNumber = value;
        }

        public FullNotification.Notification.BidOrganization getBidOrganization() {
            return bidOrganization;
        }

        public void setBidOrganization(FullNotification.Notification.BidOrganization value) {
            this.bidOrganization = value;
        }

        public FullNotification.Notification.Common getCommon() {
            return common;
        }

        public void setCommon(FullNotification.Notification.Common value) {
            this.common = value;
        }

        public FullNotification.Notification.Documents getDocuments() {
            return documents;
        }

        public void setDocuments(FullNotification.Notification.Documents value) {
            this.documents = value;
        }

        // Follows the same lazy contract as getProtocols. Every call after the first returns the
        // same list instance, so a reference kept by a caller and added to later changes what gets
        // marshalled.
        public List<FullNotification.Notification.Lot> getLots() {
            if (lots == null) {
                lots = new ArrayList<>();
            }
            return this.lots;
        }

        // Anonymous type for bidOrganization with sixteen children in the fixed order shown. Only
        // bidOrgKind, fullName, inn, ogrn, address, phone and location are marked required. The
        // rest may be absent and then stay null, except organizationId, which is a primitive.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "bidOrgKind",
                "organizationId",
                "fullName",
                "headOrg",
                "limitBidDeal",
                "inn",
                "kpp",
                "okato",
                "okpo",
                "okved",
                "ogrn",
                "address",
                "phone",
                "fax",
                "location",
                "url"
        })
        public static class BidOrganization implements Serializable {
            private static final long serialVersionUID = -1L;
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata", required = true)
            protected String bidOrgKind;
            // A primitive long, so when the element is missing the field keeps its default 0. Zero
            // therefore cannot be told apart from absence. On output the element is always
            // written, even if nothing ever set it.
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
            protected long organizationId;
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata", required = true)
            protected String fullName;
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
            protected String headOrg;
            // A boxed Double, unlike organizationId. A missing element leaves null, and a null
            // value is left out on output. Callers that unbox it with doubleValue or arithmetic
            // must check for null first, or they get a NullPointerException.
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
            protected Double limitBidDeal;
            // This field and the other identifier-like fields from here to ogrn are Strings, so
            // JAXB parses no digits and keeps leading zeros. Among them, only inn and ogrn are
            // marked required.
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata", required = true)
            protected String inn;
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
            protected String kpp;
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
            protected String okato;
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
            protected String okpo;
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
            protected String okved;
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata", required = true)
            protected String ogrn;
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata", required = true)
            protected String address;
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata", required = true)
            protected String phone;
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
            protected String fax;
            // A required string with no format check. An empty location element yields an empty
            // string, not null, while a missing one yields null.
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata", required = true)
            protected String location;
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
            protected String url;

            public String getBidOrgKind() {
                return bidOrgKind;
            }

            public void setBidOrgKind(String value) {
                this.bidOrgKind = value;
            }

            public long getOrganizationId() {
                return organizationId;
            }

            // Accepts any long, including negatives and zero. No range is checked here or anywhere
            // in this class.
            public void setOrganizationId(long value) {
                this.organizationId = value;
            }

            public String getFullName() {
                return fullName;
            }

            public void setFullName(String value) {
                this.fullName = value;
            }

            public String getHeadOrg() {
                return headOrg;
            }

            public void setHeadOrg(String value) {
                this.headOrg = value;
            }

            public Double getLimitBidDeal() {
                return limitBidDeal;
            }

            // Passing null clears the value so the element is omitted on the next marshal. For
            // organizationId, by contrast, no value can be absent.
            public void setLimitBidDeal(Double value) {
                this.limitBidDeal = value;
            }

            public String getInn() {
                return inn;
            }

            public void setInn(String value) {
                this.inn = value;
            }

            public String getKpp() {
                return kpp;
            }

            public void setKpp(String value) {
                this.kpp = value;
            }

            public String getOkato() {
                return okato;
            }

            public void setOkato(String value) {
                this.okato = value;
            }

            public String getOkpo() {
                return okpo;
            }

            public void setOkpo(String value) {
                this.okpo = value;
            }

            public String getOkved() {
                return okved;
            }

            public void setOkved(String value) {
                this.okved = value;
            }

            public String getOgrn() {
                return ogrn;
            }

            public void setOgrn(String value) {
                this.ogrn = value;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String value) {
                this.address = value;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String value) {
                this.phone = value;
            }

            public String getFax() {
                return fax;
            }

            public void setFax(String value) {
                this.fax = value;
            }

            public String getLocation() {
                return location;
            }

            public void setLocation(String value) {
                this.location = value;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String value) {
                this.url = value;
            }
        }

        // Anonymous type for common with twenty children in the order shown. The dates are split
        // between date-only and dateTime schema types, and the numeric fields are primitives.
        // Absent numbers therefore surface as zero rather than null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "bidKind",
                "bidForm",
                "bidUrl",
                "fio",
                "lotNum",
                "published",
                "lastChanged",
                "timeOut",
                "etpName",
                "etpOperator",
                "etpUrl",
                "notificationUrl",
                "isOnlySmps",
                "docProvide",
                "docChargeRateRur",
                "expireDate",
                "bidAuctionDate",
                "bidAuctionPlace",
                "processingDate",
                "summationDate"
        })
        public static class Common implements Serializable {
            private static final long serialVersionUID = -1L;
            // An id/name pair held in its own nested class rather than a Java enum. Any id and
            // name read from the document are accepted as they are, and no list of known kinds is
            // checked.
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata", required = true)
            protected FullNotification.Notification.Common.BidKind bidKind;
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata", required = true)
            protected FullNotification.Notification.Common.BidForm bidForm;
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata", required = true)
            protected String bidUrl;
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata", required = true)
            protected String fio;
            // A primitive int here, while each Lot keeps its lotNum as a String. Nothing keeps
            // this number in step with getLots().size(): a document saying 3 with two lot elements
            // reads back exactly so. A missing element reads as 0.
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
            protected int lotNum;
            // Declared as an xs:date, so the calendar is expected to carry only a year, month and
            // day. The getter returns the stored XMLGregorianCalendar itself, which is mutable, so
            // changing the returned object changes this notification.
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar published;
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar lastChanged;
            // Required and date-only like published and lastChanged. All three are independent,
            // and nothing here checks that lastChanged falls on or after published.
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar timeOut;
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
            protected String etpName;
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
            protected String etpOperator;
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
            protected String etpUrl;
            // A required string, while etpName, etpOperator and etpUrl just above are optional. A
            // document may name a notification link without naming any of those.
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata", required = true)
            protected String notificationUrl;
            // Stored as an int rather than a boolean, so whatever number the document holds is
            // kept as is, for example 2. A missing element reads as 0.
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
            protected int isOnlySmps;
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
            protected String docProvide;
            // A primitive double. A missing element gives 0.0, and marshalling always writes it,
            // so a document without this element comes back with an explicit 0.0 after a read and
            // write round trip.
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
            protected double docChargeRateRur;
            // Required and date-only. It does not carry a time of day, unlike bidAuctionDate just
            // below.
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar expireDate;
            // The only dateTime among these dates. Its calendar is expected to include a time of
            // day, and comparing it with the date-only fields means handling their unset time
            // parts.
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata", required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar bidAuctionDate;
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata", required = true)
            protected String bidAuctionPlace;
            // Optional like summationDate. Each is null when absent and left out on output, so
            // code reading them must handle null, unlike the required dates above.
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar processingDate;
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar summationDate;

            public FullNotification.Notification.Common.BidKind getBidKind() {
                return bidKind;
            }

            public void setBidKind(FullNotification.Notification.Common.BidKind value) {
                this.bidKind = value;
            }

            public FullNotification.Notification.Common.BidForm getBidForm() {
                return bidForm;
            }

            public void setBidForm(FullNotification.Notification.Common.BidForm value) {
                this.bidForm = value;
            }

            public String getBidUrl() {
                return bidUrl;
            }

            public void setBidUrl(String value) {
                this.bidUrl = value;
            }

            public String getFio() {
                return fio;
            }

            public void setFio(String value) {
                this.fio = value;
            }

            public int getLotNum() {
                return lotNum;
            }

            public void setLotNum(int value) {
                this.lotNum = value;
            }

            public XMLGregorianCalendar getPublished() {
                return published;
            }

            // Stores the passed calendar by reference without copying or checking which fields it
            // has set. A calendar carrying a time may still be marshalled in a date slot,
            // depending on how the calendar is formatted.
            public void setPublished(XMLGregorianCalendar value) {
                this.published = value;
            }

            public XMLGregorianCalendar getLastChanged() {
                return lastChanged;
            }

            public void setLastChanged(XMLGregorianCalendar value) {
                this.lastChanged = value;
            }

            public XMLGregorianCalendar getTimeOut() {
                return timeOut;
            }

            public void setTimeOut(XMLGregorianCalendar value) {
                this.timeOut = value;
            }

            public String getEtpName() {
                return etpName;
            }

            public void setEtpName(String value) {
                this.etpName = value;
            }

            public String getEtpOperator() {
                return etpOperator;
            }

            public void setEtpOperator(String value) {
                this.etpOperator = value;
            }

            public String getEtpUrl() {
                return etpUrl;
            }

            public void setEtpUrl(String value) {
                this.etpUrl = value;
            }

            public String getNotificationUrl() {
                return notificationUrl;
            }

            public void setNotificationUrl(String value) {
                this.notificationUrl = value;
            }

            public int getIsOnlySmps() {
                return isOnlySmps;
            }

            public void setIsOnlySmps(int value) {
                this.isOnlySmps = value;
            }

            public String getDocProvide() {
                return docProvide;
            }

            public void setDocProvide(String value) {
                this.docProvide = value;
            }

            public double getDocChargeRateRur() {
                return docChargeRateRur;
            }

            // Accepts any double, including negatives and NaN. This setter applies no range rule.
            public void setDocChargeRateRur(double value) {
                this.docChargeRateRur = value;
            }

            public XMLGregorianCalendar getExpireDate() {
                return expireDate;
            }

            public void setExpireDate(XMLGregorianCalendar value) {
                this.expireDate = value;
            }

            public XMLGregorianCalendar getBidAuctionDate() {
                return bidAuctionDate;
            }

            public void setBidAuctionDate(XMLGregorianCalendar value) {
                this.bidAuctionDate = value;
            }

            public String getBidAuctionPlace() {
                return bidAuctionPlace;
            }

            public void setBidAuctionPlace(String value) {
                this.bidAuctionPlace = value;
            }

            public XMLGregorianCalendar getProcessingDate() {
                return processingDate;
            }

            public void setProcessingDate(XMLGregorianCalendar value) {
                this.processingDate = value;
            }

            public XMLGregorianCalendar getSummationDate() {
                return summationDate;
            }

            public void setSummationDate(XMLGregorianCalendar value) {
                this.summationDate = value;
            }

            // An id/name pair. The same shape recurs in BidKind, Article, BidStatus, PropertyType
            // and PropKind, but each is a separate class, so an instance of one cannot be assigned
            // where another is expected.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "id",
                    "name"
            })
            public static class BidForm implements Serializable {
                private static final long serialVersionUID = -1L;
                // A primitive id, so a missing element reads as 0 and is always written. By
                // contrast, name is a required String that stays null if absent.
                @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
                protected long id;
                @XmlElement(namespace = "http://welmetro.gov.ru/opendata", required = true)
                protected String name;

                public long getId() {
                    return id;
                }

                public void setId(long value) {
                    this.id = value;
                }

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }
            }

            // Same two-field shape as BidForm, with id written before name. It is bound to the
            // bidKind element of common.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "id",
                    "name"
            })
            public static class BidKind implements Serializable {
                private static final long serialVersionUID = -1L;
                @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
                protected long id;
                @XmlElement(namespace = "http://welmetro.gov.ru/opendata", required = true)
                protected String name;

                public long getId() {
                    return id;
                }

                public void setId(long value) {
                    this.id = value;
                }

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }
            }
        }

        // A wrapper element whose only content is a run of doc children. While this object is
        // non-null, it marshals as a documents element even when the list is empty.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "docs"
        })
        public static class Documents implements Serializable {
            private static final long serialVersionUID = -1L;
            // Not marked required, so zero doc elements is a valid state. An empty list and a null
            // field both produce no doc children.
            @XmlElement(name = "doc", namespace = "http://welmetro.gov.ru/opendata")
            protected List<FullNotification.Notification.Documents.Doc> docs;

            // Lazily creates and returns the live list, as the other list getters do. Adding to it
            // is the only way to attach documents, since no setter exists.
            public List<FullNotification.Notification.Documents.Doc> getDocs() {
                if (docs == null) {
                    docs = new ArrayList<>();
                }
                return this.docs;
            }

            // A document entry at notification level. It has no docNum, unlike the Doc nested
            // under Notification.Lot.Documents, so the two classes cannot be swapped even though
            // most fields match.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "docType",
                    "docDate",
                    "description",
                    "created",
                    "docUrl"
            })
            public static class Doc implements Serializable {
                private static final long serialVersionUID = -1L;
                @XmlElement(namespace = "http://welmetro.gov.ru/opendata", required = true)
                protected String docType;
                // Optional, unlike created below, which is required. A document entry can have a
                // creation date but no document date.
                @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar docDate;
                @XmlElement(namespace = "http://welmetro.gov.ru/opendata", required = true)
                protected String description;
                @XmlElement(namespace = "http://welmetro.gov.ru/opendata", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar created;
                @XmlElement(namespace = "http://welmetro.gov.ru/opendata", required = true)
                protected String docUrl;

                public String getDocType() {
                    return docType;
                }

                public void setDocType(String value) {
                    this.docType = value;
                }

                public XMLGregorianCalendar getDocDate() {
                    return docDate;
                }

                public void setDocDate(XMLGregorianCalendar value) {
                    this.docDate = value;
                }

                public String getDescription() {
                    return description;
                }

                public void setDescription(String value) {
                    this.description = value;
                }

                public XMLGregorianCalendar getCreated() {
                    return created;
                }

                public void setCreated(XMLGregorianCalendar value) {
                    this.created = value;
                }

                public String getDocUrl() {
                    return docUrl;
                }

                public void setDocUrl(String value) {
                    this.docUrl = value;
                }
            }
        }

        // Anonymous type for one notification lot with thirty-nine children in fixed order. Any
        // new field must also go into this propOrder list. Numeric fields mix primitives and boxed
        // wrappers, which decides whether a missing value reads as zero or null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "lotNum",
                "bidStatus",
                "cancelDate",
                "cancelReason",
                "suspendDate",
                "suspendReason",
                "propertyType",
                "propKind",
                "objectCode",
                "description",
                "mission",
                "kladrLocation",
                "areaMeters",
                "termYear",
                "termMonth",
                "termDay",
                "article",
                "monthPrice",
                "yearPrice",
                "dealFee",
                "contractFee",
                "startPricePerMonth",
                "isOverLimitDeal",
                "depositSize",
                "maintenanceSize",
                "isBurdened",
                "burdenDescription",
                "isSubrent",
                "lotPhotosExist",
                "contractNum",
                "contractDate",
                "contractPayment",
                "contractPriceYear",
                "contractPriceMonth",
                "winner",
                "currency",
                "currencyPercent",
                "paymentRequisites",
                "documents"
        })
        public static class Lot implements Serializable {
            private static final long serialVersionUID = -1L;
            // Text here, while Common keeps an int with the same name. Protocol.Lot also holds a
            // String lotNum. Nothing in these classes links the two, so pairing a protocol lot
            // with a notification lot means comparing these strings exactly, including any spaces
            // or leading zeros.
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata", required = true)
            protected String lotNum;
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata", required = true)
            protected FullNotification.Notification.Lot.BidStatus bidStatus;
            // The cancel and suspend dates and their reasons are four independent optional fields.
            // Nothing here requires a reason when a date is set, or a date when a reason is set.
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar cancelDate;
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
            protected String cancelReason;
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar suspendDate;
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
            protected String suspendReason;
            // Required, as is propKind. Both are id/name pairs in separate classes, and a missing
            // element leaves null despite the flag.
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata", required = true)
            protected FullNotification.Notification.Lot.PropertyType propertyType;
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata", required = true)
            protected FullNotification.Notification.Lot.PropKind propKind;
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
            protected String objectCode;
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
            protected String description;
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
            protected String mission;
            // Optional. Unlike the id/name pairs with long ids, KladrLocation keeps its id as a
            // String.
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
            protected FullNotification.Notification.Lot.KladrLocation kladrLocation;
            // A boxed Double, so a lot with no area reads as null rather than 0.0. Check it before
            // dividing a price by area.
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
            protected Double areaMeters;
            // termYear, termMonth and termDay are three separate primitive ints, not a normalised
            // period. One year and fourteen months stays exactly 1 and 14, and any missing part
            // reads as 0 and is still written on output.
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
            protected int termYear;
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
            protected int termMonth;
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
            protected int termDay;
            // Required id/name pair. Like the others, it is kept as read, with no check against a
            // known set of articles.
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata", required = true)
            protected FullNotification.Notification.Lot.Article article;
            // monthPrice and yearPrice are both boxed and independent. Nothing here derives one
            // from the other, so yearPrice need not equal twelve times monthPrice.
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
            protected Double monthPrice;
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
            protected Double yearPrice;
            // A primitive, unlike monthPrice and yearPrice beside it. A missing element reads as
            // 0.0 and is always marshalled, so 0.0 may mean either a zero fee or no element at
            // all. contractFee and depositSize behave the same way.
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
            protected double dealFee;
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
            protected double contractFee;
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
            protected Double startPricePerMonth;
            // A number rather than a boolean, so any int in the document is kept. A missing
            // element reads as 0. isBurdened, isSubrent and lotPhotosExist follow the same rule.
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
            protected int isOverLimitDeal;
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
            protected double depositSize;
            // Held as text, not a number, unlike depositSize. Its content arrives as whatever
            // string the document holds and needs parsing before any arithmetic.
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
            protected String maintenanceSize;
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
            protected int isBurdened;
            // Optional and independent of isBurdened. A description may be present while the flag
            // is 0, and the reverse is also possible.
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
            protected String burdenDescription;
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
            protected int isSubrent;
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
            protected int lotPhotosExist;
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
            protected String contractNum;
            // Optional date. Together with contractNum, contractPayment and the two contract
            // prices, it is null when the document omits it. None of these fields depends on
            // another.
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar contractDate;
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
            protected Double contractPayment;
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
            protected Double contractPriceYear;
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
            protected Double contractPriceMonth;
            // Optional. When absent, getWinner returns null rather than an empty Winner.
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
            protected FullNotification.Notification.Lot.Winner winner;
            // Required text. No currency code is checked, and currencyPercent below is an optional
            // boxed Double that stays null when missing.
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata", required = true)
            protected String currency;
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
            protected Double currencyPercent;
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
            protected FullNotification.Notification.Lot.PaymentRequisites paymentRequisites;
            // Required, yet left null when the element is missing. Unlike the list getters,
            // getDocuments never creates the object, so callers must check for null before calling
            // getDocs.
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata", required = true)
            protected FullNotification.Notification.Lot.Documents documents;

            public String getLotNum() {
                return lotNum;
            }

            public void setLotNum(String value) {
                this.lotNum = value;
            }

            public FullNotification.Notification.Lot.BidStatus getBidStatus() {
                return bidStatus;
            }

            public void setBidStatus(FullNotification.Notification.Lot.BidStatus value) {
                this.bidStatus = value;
            }

            public XMLGregorianCalendar getCancelDate() {
                return cancelDate;
            }

            public void setCancelDate(XMLGregorianCalendar value) {
                this.cancelDate = value;
            }

            public String getCancelReason() {
                return cancelReason;
            }

            public void setCancelReason(String value) {
                this.cancelReason = value;
            }

            public XMLGregorianCalendar getSuspendDate() {
                return suspendDate;
            }

            public void setSuspendDate(XMLGregorianCalendar value) {
                this.suspendDate = value;
            }

            public String getSuspendReason() {
                return suspendReason;
            }

            public void setSuspendReason(String value) {
                this.suspendReason = value;
            }

            public FullNotification.Notification.Lot.PropertyType getPropertyType() {
                return propertyType;
            }

            public void setPropertyType(FullNotification.Notification.Lot.PropertyType value) {
                this.propertyType = value;
            }

            public FullNotification.Notification.Lot.PropKind getPropKind() {
                return propKind;
            }

            public void setPropKind(FullNotification.Notification.Lot.PropKind value) {
                this.propKind = value;
            }

            public String getObjectCode() {
                return objectCode;
            }

            public void setObjectCode(String value) {
                this.objectCode = value;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String value) {
                this.description = value;
            }

            public String getMission() {
                return mission;
            }

            public void setMission(String value) {
                this.mission = value;
            }

            public FullNotification.Notification.Lot.KladrLocation getKladrLocation() {
                return kladrLocation;
            }

            public void setKladrLocation(FullNotification.Notification.Lot.KladrLocation value) {
                this.kladrLocation = value;
            }

            public Double getAreaMeters() {
                return areaMeters;
            }

            public void setAreaMeters(Double value) {
                this.areaMeters = value;
            }

            public int getTermYear() {
                return termYear;
            }

            public void setTermYear(int value) {
                this.termYear = value;
            }

            public int getTermMonth() {
                return termMonth;
            }

            public void setTermMonth(int value) {
                this.termMonth = value;
            }

            public int getTermDay() {
                return termDay;
            }

            // Accepts any int, including negatives or values above calendar limits. For example,
            // 40 days is stored as 40 and not carried into months.
            public void setTermDay(int value) {
                this.termDay = value;
            }

            public FullNotification.Notification.Lot.Article getArticle() {
                return article;
            }

            public void setArticle(FullNotification.Notification.Lot.Article value) {
                this.article = value;
            }

            public Double getMonthPrice() {
                return monthPrice;
            }

            public void setMonthPrice(Double value) {
                this.monthPrice = value;
            }

            public Double getYearPrice() {
                return yearPrice;
            }

            public void setYearPrice(Double value) {
                this.yearPrice = value;
            }

            public double getDealFee() {
                return dealFee;
            }

            public void setDealFee(double value) {
                this.dealFee = value;
            }

            public double getContractFee() {
                return contractFee;
            }

            public void setContractFee(double value) {
                this.contractFee = value;
            }

            public Double getStartPricePerMonth() {
                return startPricePerMonth;
            }

            public void setStartPricePerMonth(Double value) {
                this.startPricePerMonth = value;
            }

            public int getIsOverLimitDeal() {
                return isOverLimitDeal;
            }

            public void setIsOverLimitDeal(int value) {
                this.isOverLimitDeal = value;
            }

            public double getDepositSize() {
                return depositSize;
            }

            public void setDepositSize(double value) {
                this.depositSize = value;
            }

            public String getMaintenanceSize() {
                return maintenanceSize;
            }

            public void setMaintenanceSize(String value) {
                this.maintenanceSize = value;
            }

            public int getIsBurdened() {
                return isBurdened;
            }

            public void setIsBurdened(int value) {
                this.isBurdened = value;
            }

            public String getBurdenDescription() {
                return burdenDescription;
            }

            public void setBurdenDescription(String value) {
                this.burdenDescription = value;
            }

            public int getIsSubrent() {
                return isSubrent;
            }

            public void setIsSubrent(int value) {
                this.isSubrent = value;
            }

            public int getLotPhotosExist() {
                return lotPhotosExist;
            }

            public void setLotPhotosExist(int value) {
                this.lotPhotosExist = value;
            }

            public String getContractNum() {
                return contractNum;
            }

            public void setContractNum(String value) {
                this.contractNum = value;
            }

            public XMLGregorianCalendar getContractDate() {
                return contractDate;
            }

            public void setContractDate(XMLGregorianCalendar value) {
                this.contractDate = value;
            }

            public Double getContractPayment() {
                return contractPayment;
            }

            public void setContractPayment(Double value) {
                this.contractPayment = value;
            }

            public Double getContractPriceYear() {
                return contractPriceYear;
            }

            public void setContractPriceYear(Double value) {
                this.contractPriceYear = value;
            }

            public Double getContractPriceMonth() {
                return contractPriceMonth;
            }

            public void setContractPriceMonth(Double value) {
                this.contractPriceMonth = value;
            }

            public FullNotification.Notification.Lot.Winner getWinner() {
                return winner;
            }

            public void setWinner(FullNotification.Notification.Lot.Winner value) {
                this.winner = value;
            }

            public String getCurrency() {
                return currency;
            }

            public void setCurrency(String value) {
                this.currency = value;
            }

            public Double getCurrencyPercent() {
                return currencyPercent;
            }

            public void setCurrencyPercent(Double value) {
                this.currencyPercent = value;
            }

            public FullNotification.Notification.Lot.PaymentRequisites getPaymentRequisites() {
                return paymentRequisites;
            }

            public void setPaymentRequisites(FullNotification.Notification.Lot.PaymentRequisites value) {
                this.paymentRequisites = value;
            }

            // Returns the stored object without lazy creation. When building a lot in code, set a
            // Lot.Documents here first, or the required documents element will be missing from the
            // output.
            public FullNotification.Notification.Lot.Documents getDocuments() {
                return documents;
            }

            public void setDocuments(FullNotification.Notification.Lot.Documents value) {
                this.documents = value;
            }

            // An id/name pair bound to the article element. Its shape matches BidStatus,
            // PropertyType and PropKind, but the classes are distinct.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "id",
                    "name"
            })
            public static class Article implements Serializable {
                private static final long serialVersionUID = -1L;
                @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
                protected long id;
                @XmlElement(namespace = "http://welmetro.gov.ru/opendata", required = true)
                protected String name;

                public long getId() {
                    return id;
                }

                public void setId(long value) {
                    this.id = value;
                }

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }
            }

            // An id/name pair for a lot's bidStatus. The status is whatever pair the document
            // holds, and no transition rules are enforced here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "id",
                    "name"
            })
            public static class BidStatus implements Serializable {
                private static final long serialVersionUID = -1L;
                @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
                protected long id;
                @XmlElement(namespace = "http://welmetro.gov.ru/opendata", required = true)
                protected String name;

                public long getId() {
                    return id;
                }

                public void setId(long value) {
                    this.id = value;
                }

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }
            }

            // A separate class from Notification.Documents, although both wrap repeated doc
            // elements. Its Doc type adds docNum, so lists from the two levels hold different
            // element types.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "docs"
            })
            public static class Documents implements Serializable {
                private static final long serialVersionUID = -1L;
                @XmlElement(name = "doc", namespace = "http://welmetro.gov.ru/opendata")
                protected List<FullNotification.Notification.Lot.Documents.Doc> docs;

                // Lazily creates and returns the live list. It is reached only through a non-null
                // Lot.Documents, which getDocuments on Lot does not create.
                public List<FullNotification.Notification.Lot.Documents.Doc> getDocs() {
                    if (docs == null) {
                        docs = new ArrayList<>();
                    }
                    return this.docs;
                }

                // A document entry at lot level with six children. docNum sits third, between
                // docDate and description, and propOrder fixes that position on output.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "docType",
                        "docDate",
                        "docNum",
                        "description",
                        "created",
                        "docUrl"
                })
                public static class Doc implements Serializable {
                    private static final long serialVersionUID = -1L;
                    @XmlElement(namespace = "http://welmetro.gov.ru/opendata", required = true)
                    protected String docType;
                    @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar docDate;
                    // Optional text and the only field this Doc has beyond the notification-level
                    // Doc. A null value is left out on output.
                    @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
                    protected String docNum;
                    @XmlElement(namespace = "http://welmetro.gov.ru/opendata", required = true)
                    protected String description;
                    @XmlElement(namespace = "http://welmetro.gov.ru/opendata", required = true)
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar created;
                    @XmlElement(namespace = "http://welmetro.gov.ru/opendata", required = true)
                    protected String docUrl;

                    public String getDocType() {
                        return docType;
                    }

                    public void setDocType(String value) {
                        this.docType = value;
                    }

                    public XMLGregorianCalendar getDocDate() {
                        return docDate;
                    }

                    public void setDocDate(XMLGregorianCalendar value) {
                        this.docDate = value;
                    }

                    public String getDocNum() {
                        return docNum;
                    }

                    public void setDocNum(String value) {
                        this.docNum = value;
                    }

                    public String getDescription() {
                        return description;
                    }

                    public void setDescription(String value) {
                        this.description = value;
                    }

                    public XMLGregorianCalendar getCreated() {
                        return created;
                    }

                    public void setCreated(XMLGregorianCalendar value) {
                        this.created = value;
                    }

                    public String getDocUrl() {
                        return docUrl;
                    }

                    public void setDocUrl(String value) {
                        this.docUrl = value;
                    }
                }
            }

            // Both id and name are required Strings here. An id such as 00123 therefore keeps its
            // zeros, whereas a long would store it as 123.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "id",
                    "name"
            })
            public static class KladrLocation implements Serializable {
                private static final long serialVersionUID = -1L;
                @XmlElement(namespace = "http://welmetro.gov.ru/opendata", required = true)
                protected String id;
                @XmlElement(namespace = "http://welmetro.gov.ru/opendata", required = true)
                protected String name;

                public String getId() {
                    return id;
                }

                public void setId(String value) {
                    this.id = value;
                }

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }
            }

            // Every one of the five fields is an optional String. A requisites element may be
            // present but empty, and no digit or length check is made.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "bik",
                    "bankName",
                    "ks",
                    "rs",
                    "ps"
            })
            public static class PaymentRequisites implements Serializable {
                private static final long serialVersionUID = -1L;
                @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
                protected String bik;
                @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
                protected String bankName;
                @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
                protected String ks;
                @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
                protected String rs;
                @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
                protected String ps;

                public String getBik() {
                    return bik;
                }

                public void setBik(String value) {
                    this.bik = value;
                }

                public String getBankName() {
                    return bankName;
                }

                public void setBankName(String value) {
                    this.bankName = value;
                }

                public String getKs() {
                    return ks;
                }

                public void setKs(String value) {
                    this.ks = value;
                }

                public String getRs() {
                    return rs;
                }

                public void setRs(String value) {
                    this.rs = value;
                }

                public String getPs() {
                    return ps;
                }

                public void setPs(String value) {
                    this.ps = value;
                }
            }

            // An id/name pair for propertyType. A missing id reads as 0 because it is a primitive
            // long.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "id",
                    "name"
            })
            public static class PropertyType implements Serializable {
                private static final long serialVersionUID = -1L;
                @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
                protected long id;
                @XmlElement(namespace = "http://welmetro.gov.ru/opendata", required = true)
                protected String name;

                public long getId() {
                    return id;
                }

                public void setId(long value) {
                    this.id = value;
                }

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }
            }

            // Same shape as PropertyType but a separate class bound to propKind. The two cannot be
            // exchanged without copying id and name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "id",
                    "name"
            })
            public static class PropKind implements Serializable {
                private static final long serialVersionUID = -1L;
                @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
                protected long id;
                @XmlElement(namespace = "http://welmetro.gov.ru/opendata", required = true)
                protected String name;

                public long getId() {
                    return id;
                }

                public void setId(long value) {
                    this.id = value;
                }

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }
            }

            // Only name is required. The identifiers and contact fields are optional Strings, and
            // both ogrnip and ogrn are present, so either one or both may be filled.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "name",
                    "inn",
                    "kpp",
                    "ogrnip",
                    "ogrn",
                    "location",
                    "phone"
            })
            public static class Winner implements Serializable {
                private static final long serialVersionUID = -1L;
                @XmlElement(namespace = "http://welmetro.gov.ru/opendata", required = true)
                protected String name;
                @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
                protected String inn;
                @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
                protected String kpp;
                @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
                protected String ogrnip;
                @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
                protected String ogrn;
                @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
                protected String location;
                @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
                protected String phone;

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }

                public String getInn() {
                    return inn;
                }

                public void setInn(String value) {
                    this.inn = value;
                }

                public String getKpp() {
                    return kpp;
                }

                public void setKpp(String value) {
                    this.kpp = value;
                }

                public String getOgrnip() {
                    return ogrnip;
                }

                public void setOgrnip(String value) {
                    this.ogrnip = value;
                }

                public String getOgrn() {
                    return ogrn;
                }

                public void setOgrn(String value) {
                    this.ogrn = value;
                }

                public String getLocation() {
                    return location;
                }

                public void setLocation(String value) {
                    this.location = value;
                }

                public String getPhone() {
                    return phone;
                }

                public void setPhone(String value) {
                    this.phone = value;
                }
            }
        }
    }

    // Anonymous type for one protocol with seven children, lots last. Its Lot is a different class
    // from Notification.Lot, with far fewer fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "protocolType",
            "protocolNum",
            "protocolTown",
            "protocolDate",
            "protocolPlace",
            "committee",
            "lots"
    })
    public static class Protocol implements Serializable {
        private static final long serialVersionUID = -1L;
        // Free text rather than a typed code. Any value read is kept, and code that branches on it
        // must compare strings.
        @XmlElement(namespace = "http://welmetro.gov.ru/opendata", required = true)
        protected String protocolType;
        @XmlElement(namespace = "http://welmetro.gov.ru/opendata", required = true)
        protected String protocolNum;
        @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
        protected String protocolTown;
        // Optional date-only value. When absent it is null, and it is not written on output.
        @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar protocolDate;
        @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
        protected String protocolPlace;
        // Optional. When absent, getCommittee returns null, so getMembers cannot be reached
        // without a null check.
        @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
        protected FullNotification.Protocol.Committee committee;
        // Repeated lot elements bound to Protocol.Lot, not to Notification.Lot. The same element
        // name therefore maps to different classes depending on whether it sits under a
        // notification or a protocol.
        @XmlElement(name = "lot", namespace = "http://welmetro.gov.ru/opendata", required = true)
        protected List<FullNotification.Protocol.Lot> lots;

        public String getProtocolType() {
            return protocolType;
        }

        public void setProtocolType(String value) {
            this.protocolType = value;
        }

        public String getProtocolNum() {
            return protocolNum;
        }

        public void setProtocolNum(String value) {
            this.protocolNum = value;
        }

        public String getProtocolTown() {
            return protocolTown;
        }

        public void setProtocolTown(String value) {
            this.protocolTown = value;
        }

        public XMLGregorianCalendar getProtocolDate() {
            return protocolDate;
        }

        public void setProtocolDate(XMLGregorianCalendar value) {
            this.protocolDate = value;
        }

        public String getProtocolPlace() {
            return protocolPlace;
        }

        public void setProtocolPlace(String value) {
            this.protocolPlace = value;
        }

        public FullNotification.Protocol.Committee getCommittee() {
            return committee;
        }

        public void setCommittee(FullNotification.Protocol.Committee value) {
            this.committee = value;
        }

        // Lazily creates and returns the live list. With no setter, lots are attached only by
        // adding to this list.
        public List<FullNotification.Protocol.Lot> getLots() {
            if (lots == null) {
                lots = new ArrayList<>();
            }
            return this.lots;
        }

        // Holds the member list and a single percentage. The percentage is stored as given and is
        // not computed from the members.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "members",
                "committePercent"
        })
        public static class Committee implements Serializable {
            private static final long serialVersionUID = -1L;
            // Repeated member elements with no wrapper. Although marked required, the list may be
            // empty after reading a document that has none.
            @XmlElement(name = "member", namespace = "http://welmetro.gov.ru/opendata", required = true)
            protected List<FullNotification.Protocol.Committee.Member> members;
            // A primitive double, so a missing element reads as 0.0 and is always written. The
            // field name is spelled committePercent, and that spelling is also the XML element
            // name, so renaming the field changes the XML.
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
            protected double committePercent;

            // Lazily creates and returns the live list. Members are added through it, since no
            // setter exists.
            public List<FullNotification.Protocol.Committee.Member> getMembers() {
                if (members == null) {
                    members = new ArrayList<>();
                }
                return this.members;
            }

            public double getCommittePercent() {
                return committePercent;
            }

            public void setCommittePercent(double value) {
                this.committePercent = value;
            }

            // Two required Strings. A missing element leaves null despite the flag, so a role may
            // be null for a named member.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "name",
                    "role"
            })
            public static class Member implements Serializable {
                private static final long serialVersionUID = -1L;
                @XmlElement(namespace = "http://welmetro.gov.ru/opendata", required = true)
                protected String name;
                @XmlElement(namespace = "http://welmetro.gov.ru/opendata", required = true)
                protected String role;

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }

                public String getRole() {
                    return role;
                }

                public void setRole(String value) {
                    this.role = value;
                }
            }
        }

        // One lot's outcome inside a protocol, with six children. Everything except lotNum is
        // optional, so a lot may carry only its number.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "lotNum",
                "cancelReason",
                "bidMembers",
                "criterion",
                "documents",
                "decision"
        })
        public static class Lot implements Serializable {
            private static final long serialVersionUID = -1L;
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata", required = true)
            protected String lotNum;
            // Optional text with no matching date field, unlike Notification.Lot, which keeps
            // cancelDate and cancelReason side by side.
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
            protected String cancelReason;
            // Repeated bidMember elements with no wrapper and no required flag. Zero members is
            // therefore a valid state.
            @XmlElement(name = "bidMember", namespace = "http://welmetro.gov.ru/opendata")
            protected List<FullNotification.Protocol.Lot.BidMember> bidMembers;
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
            protected String criterion;
            // Optional and not lazily created by its getter. Check it for null before calling
            // getDocs.
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
            protected FullNotification.Protocol.Lot.Documents documents;
            // Free text. No link to bidMembers or their isSelected values is kept here.
            @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
            protected String decision;

            public String getLotNum() {
                return lotNum;
            }

            public void setLotNum(String value) {
                this.lotNum = value;
            }

            public String getCancelReason() {
                return cancelReason;
            }

            public void setCancelReason(String value) {
                this.cancelReason = value;
            }

            // Lazily creates and returns the live list, so an absent bidMembers and an empty one
            // cannot be told apart once this is called.
            public List<FullNotification.Protocol.Lot.BidMember> getBidMembers() {
                if (bidMembers == null) {
                    bidMembers = new ArrayList<>();
                }
                return this.bidMembers;
            }

            public String getCriterion() {
                return criterion;
            }

            public void setCriterion(String value) {
                this.criterion = value;
            }

            public FullNotification.Protocol.Lot.Documents getDocuments() {
                return documents;
            }

            public void setDocuments(FullNotification.Protocol.Lot.Documents value) {
                this.documents = value;
            }

            public String getDecision() {
                return decision;
            }

            public void setDecision(String value) {
                this.decision = value;
            }

            // One participant's record in a protocol lot, with twenty children. Only regNum and
            // name are required, and every numeric field is boxed, so a missing number is null
            // rather than zero.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "regNum",
                    "name",
                    "inn",
                    "kpp",
                    "ogrn",
                    "location",
                    "phone",
                    "isSelected",
                    "refuseReason",
                    "tenderPosition",
                    "finalScore",
                    "attended",
                    "offer",
                    "pricePerAreaSm",
                    "documents",
                    "rejectReason",
                    "isRemoved",
                    "docExist",
                    "docConformed",
                    "considerResult"
            })
            public static class BidMember implements Serializable {
                private static final long serialVersionUID = -1L;
                @XmlElement(namespace = "http://welmetro.gov.ru/opendata", required = true)
                protected String regNum;
                @XmlElement(namespace = "http://welmetro.gov.ru/opendata", required = true)
                protected String name;
                @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
                protected String inn;
                @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
                protected String kpp;
                @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
                protected String ogrn;
                @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
                protected String location;
                @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
                protected String phone;
                // A boxed Integer, unlike the int flags in Notification.Lot. A missing element is
                // null rather than 0, so check it before unboxing. tenderPosition, attended,
                // isRemoved and docConformed follow the same rule.
                @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
                protected Integer isSelected;
                @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
                protected String refuseReason;
                @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
                protected Integer tenderPosition;
                // A boxed Double score. Nothing here ties it to tenderPosition, so ranking members
                // means reading both fields.
                @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
                protected Double finalScore;
                @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
                protected Integer attended;
                // offer and pricePerAreaSm are independent boxed Doubles. Neither is derived from
                // the other or from the lot's area.
                @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
                protected Double offer;
                @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
                protected Double pricePerAreaSm;
                // Here documents is plain text, not a Documents object as in Protocol.Lot and
                // Notification.Lot. No structured doc list can be attached to a single member.
                @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
                protected String documents;
                @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
                protected String rejectReason;
                @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
                protected Integer isRemoved;
                // docExist is text while docConformed just below is an Integer. The two need
                // different handling even though their names suggest a similar kind of value.
                @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
                protected String docExist;
                @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
                protected Integer docConformed;
                // Optional free text. It is left null when absent and omitted on output.
                @XmlElement(namespace = "http://welmetro.gov.ru/opendata")
                protected String considerResult;

                public String getRegNum() {
                    return regNum;
                }

                public void setRegNum(String value) {
                    this.regNum = value;
                }

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }

                public String getInn() {
                    return inn;
                }

                public void setInn(String value) {
                    this.inn = value;
                }

                public String getKpp() {
                    return kpp;
                }

                public void setKpp(String value) {
                    this.kpp = value;
                }

                public String getOgrn() {
                    return ogrn;
                }

                public void setOgrn(String value) {
                    this.ogrn = value;
                }

                public String getLocation() {
                    return location;
                }

                public void setLocation(String value) {
                    this.location = value;
                }

                public String getPhone() {
                    return phone;
                }

                public void setPhone(String value) {
                    this.phone = value;
                }

                public Integer getIsSelected() {
                    return isSelected;
                }

                public void setIsSelected(Integer value) {
                    this.isSelected = value;
                }

                public String getRefuseReason() {
                    return refuseReason;
                }

                public void setRefuseReason(String value) {
                    this.refuseReason = value;
                }

                public Integer getTenderPosition() {
                    return tenderPosition;
                }

                public void setTenderPosition(Integer value) {
                    this.tenderPosition = value;
                }

                public Double getFinalScore() {
                    return finalScore;
                }

                public void setFinalScore(Double value) {
                    this.finalScore = value;
                }

                public Integer getAttended() {
                    return attended;
                }

                public void setAttended(Integer value) {
                    this.attended = value;
                }

                public Double getOffer() {
                    return offer;
                }

                public void setOffer(Double value) {
                    this.offer = value;
                }

                public Double getPricePerAreaSm() {
                    return pricePerAreaSm;
                }

                public void setPricePerAreaSm(Double value) {
                    this.pricePerAreaSm = value;
                }

                public String getDocuments() {
                    return documents;
                }

                public void setDocuments(String value) {
                    this.documents = value;
                }

                public String getRejectReason() {
                    return rejectReason;
                }

                public void setRejectReason(String value) {
                    this.rejectReason = value;
                }

                public Integer getIsRemoved() {
                    return isRemoved;
                }

                public void setIsRemoved(Integer value) {
                    this.isRemoved = value;
                }

                public String getDocExist() {
                    return docExist;
                }

                public void setDocExist(String value) {
                    this.docExist = value;
                }

                public Integer getDocConformed() {
                    return docConformed;
                }

                public void setDocConformed(Integer value) {
                    this.docConformed = value;
                }

                public String getConsiderResult() {
                    return considerResult;
                }

                public void setConsiderResult(String value) {
                    this.considerResult = value;
                }
            }

            // A wrapper for protocol-lot documents. Its Doc has only three fields, fewer than
            // either of the other Doc classes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "docs"
            })
            public static class Documents implements Serializable {
                private static final long serialVersionUID = -1L;
                @XmlElement(name = "doc", namespace = "http://welmetro.gov.ru/opendata")
                protected List<FullNotification.Protocol.Lot.Documents.Doc> docs;

                // Lazily creates and returns the live list, like the other document wrappers.
                public List<FullNotification.Protocol.Lot.Documents.Doc> getDocs() {
                    if (docs == null) {
                        docs = new ArrayList<>();
                    }
                    return this.docs;
                }

                // Holds only description, created and docUrl, with no docType, docDate or docNum.
                // A doc entry copied from another level loses those fields.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "description",
                        "created",
                        "docUrl"
                })
                public static class Doc implements Serializable {
                    private static final long serialVersionUID = -1L;
                    @XmlElement(namespace = "http://welmetro.gov.ru/opendata", required = true)
                    protected String description;
                    // Required and date-only. A missing element leaves null despite the flag,
                    // since JAXB does not enforce required by itself.
                    @XmlElement(namespace = "http://welmetro.gov.ru/opendata", required = true)
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar created;
                    @XmlElement(namespace = "http://welmetro.gov.ru/opendata", required = true)
                    protected String docUrl;

                    public String getDescription() {
                        return description;
                    }

                    public void setDescription(String value) {
                        this.description = value;
                    }

                    public XMLGregorianCalendar getCreated() {
                        return created;
                    }

                    public void setCreated(XMLGregorianCalendar value) {
                        this.created = value;
                    }

                    public String getDocUrl() {
                        return docUrl;
                    }

                    public void setDocUrl(String value) {
                        this.docUrl = value;
                    }
                }
            }
        }
    }
}
