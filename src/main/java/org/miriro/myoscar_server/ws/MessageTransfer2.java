package org.miriro.myoscar_server.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for messageTransfer2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="messageTransfer2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="messageDataList" type="{http://ws.myoscar_server.miriro.org/}message2DataTransfer" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="oneSpecificRecipientAttributes" type="{http://ws.myoscar_server.miriro.org/}message2RecipientPersonAttributesTransfer" minOccurs="0"/>
 *         &lt;element name="priorMessageId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="recipientPeopleGroupIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="recipientPeopleIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="replyToPersonId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="senderPersonId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="sentDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageTransfer2", propOrder = {
    "id",
    "messageDataList",
    "oneSpecificRecipientAttributes",
    "priorMessageId",
    "recipientPeopleGroupIds",
    "recipientPeopleIds",
    "replyToPersonId",
    "senderPersonId",
    "sentDate"
})
public class MessageTransfer2
    implements Serializable
{

    // The three list properties have no setters; callers fill them through their getters, which
    // create an empty list on first use.
    protected Long id;
    // nillable = true lets a list entry be written as xsi:nil, so the list may hold null elements,
    // and readers must allow for them.
    @XmlElement(nillable = true)
    protected List<Message2DataTransfer> messageDataList;
    // A single nested object; null leaves the element out.
    protected Message2RecipientPersonAttributesTransfer oneSpecificRecipientAttributes;
    // An optional link to an earlier message by id; nothing here checks that the id exists.
    protected Long priorMessageId;
    @XmlElement(nillable = true)
    protected List<Long> recipientPeopleGroupIds;
    @XmlElement(nillable = true)
    protected List<Long> recipientPeopleIds;
    protected Long replyToPersonId;
    protected Long senderPersonId;
    // Same Adapter1 dateTime mapping as the Calendar fields in MedicalDataTransfer3.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar sentDate;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the messageDataList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageDataList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageDataList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Message2DataTransfer }
     * 
     * 
     */
    public List<Message2DataTransfer> getMessageDataList() {
        // Because the list is created lazily, this getter never returns null, even after reading a
        // message with no entries; an empty list and an absent element look the same to callers.
        if (messageDataList == null) {
            messageDataList = new ArrayList<Message2DataTransfer>();
        }
        return this.messageDataList;
    }

    /**
     * Gets the value of the oneSpecificRecipientAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link Message2RecipientPersonAttributesTransfer }
     *     
     */
    public Message2RecipientPersonAttributesTransfer getOneSpecificRecipientAttributes() {
        return oneSpecificRecipientAttributes;
    }

    /**
     * Sets the value of the oneSpecificRecipientAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Message2RecipientPersonAttributesTransfer }
     *     
     */
    public void setOneSpecificRecipientAttributes(Message2RecipientPersonAttributesTransfer value) {
        this.oneSpecificRecipientAttributes = value;
    }

    /**
     * Gets the value of the priorMessageId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPriorMessageId() {
        return priorMessageId;
    }

    /**
     * Sets the value of the priorMessageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPriorMessageId(Long value) {
        this.priorMessageId = value;
    }

    /**
     * Gets the value of the recipientPeopleGroupIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recipientPeopleGroupIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecipientPeopleGroupIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getRecipientPeopleGroupIds() {
        // The same lazy creation applies; the list returned is the field itself, so additions go
        // straight into this object.
        if (recipientPeopleGroupIds == null) {
            recipientPeopleGroupIds = new ArrayList<Long>();
        }
        return this.recipientPeopleGroupIds;
    }

    /**
     * Gets the value of the recipientPeopleIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recipientPeopleIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecipientPeopleIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getRecipientPeopleIds() {
        // The same lazy creation applies; an unmarshalled message with no recipient ids yields an
        // empty list, not null.
        if (recipientPeopleIds == null) {
            recipientPeopleIds = new ArrayList<Long>();
        }
        return this.recipientPeopleIds;
    }

    /**
     * Gets the value of the replyToPersonId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReplyToPersonId() {
        return replyToPersonId;
    }

    /**
     * Sets the value of the replyToPersonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReplyToPersonId(Long value) {
        this.replyToPersonId = value;
    }

    /**
     * Gets the value of the senderPersonId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSenderPersonId() {
        return senderPersonId;
    }

    /**
     * Sets the value of the senderPersonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSenderPersonId(Long value) {
        this.senderPersonId = value;
    }

    /**
     * Gets the value of the sentDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getSentDate() {
        // Returns the stored Calendar itself, not a copy.
        return sentDate;
    }

    /**
     * Sets the value of the sentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setSentDate(Calendar value) {
        this.sentDate = value;
    }

}
