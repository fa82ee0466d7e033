package org.miriro.myoscar_server.ws;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for medicalDataTransfer3 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="medicalDataTransfer3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="active" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="annotationCount" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="completed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateOfData" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="editDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="editorPersonId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="medicalDataType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="observerOfDataPersonId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="observerOfDataPersonName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originalSourceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="owningPersonId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "medicalDataTransfer3", propOrder = {
    "active",
    "annotationCount",
    "completed",
    "data",
    "dateOfData",
    "editDate",
    "editorPersonId",
    "id",
    "medicalDataType",
    "observerOfDataPersonId",
    "observerOfDataPersonName",
    "originalSourceId",
    "owningPersonId"
})
public class MedicalDataTransfer3
    implements Serializable
{

    // active, annotationCount and completed are primitives and have no minOccurs 0 in the schema,
    // so they are always written. An instance whose setters were never called sends false, 0 and
    // false rather than leaving the elements out.
    protected boolean active;
    // A long count; if the element is missing on input the field stays 0, so "no annotations" and
    // "not sent" look the same.
    protected long annotationCount;
    protected boolean completed;
    // data is free text, and nothing in this class checks it against medicalDataType.
    protected String data;
    // The Calendar is written as an xs:dateTime string through Adapter1. type = String.class tells
    // JAXB the adapted value is a String, so the three annotations only work together.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar dateOfData;
    // Same dateTime mapping as dateOfData; null leaves the element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar editDate;
    // The person and record ids are boxed Long, so null stands for an absent element rather than
    // 0.
    protected Long editorPersonId;
    protected Long id;
    protected String medicalDataType;
    protected Long observerOfDataPersonId;
    // The observer's name is carried next to the observer's id, and nothing here keeps the two
    // consistent.
    protected String observerOfDataPersonName;
    // Unlike the other ids this one is a String, so it can hold identifier text of any form.
    protected String originalSourceId;
    protected Long owningPersonId;

    /**
     * Gets the value of the active property.
     * 
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     */
    public void setActive(boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the annotationCount property.
     * 
     */
    public long getAnnotationCount() {
        return annotationCount;
    }

    /**
     * Sets the value of the annotationCount property.
     * 
     */
    public void setAnnotationCount(long value) {
        this.annotationCount = value;
    }

    /**
     * Gets the value of the completed property.
     * 
     */
    public boolean isCompleted() {
        return completed;
    }

    /**
     * Sets the value of the completed property.
     * 
     */
    public void setCompleted(boolean value) {
        this.completed = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setData(String value) {
        this.data = value;
    }

    /**
     * Gets the value of the dateOfData property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDateOfData() {
        // Returns the stored Calendar itself, not a copy; changing it changes this object.
        return dateOfData;
    }

    /**
     * Sets the value of the dateOfData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDateOfData(Calendar value) {
        // Stores the caller's Calendar by reference, so later changes by the caller show up here.
        this.dateOfData = value;
    }

    /**
     * Gets the value of the editDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getEditDate() {
        // Returns the stored Calendar itself; the same sharing applies as for dateOfData.
        return editDate;
    }

    /**
     * Sets the value of the editDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setEditDate(Calendar value) {
        this.editDate = value;
    }

    /**
     * Gets the value of the editorPersonId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEditorPersonId() {
        return editorPersonId;
    }

    /**
     * Sets the value of the editorPersonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEditorPersonId(Long value) {
        this.editorPersonId = value;
    }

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
     * Gets the value of the medicalDataType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedicalDataType() {
        return medicalDataType;
    }

    /**
     * Sets the value of the medicalDataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedicalDataType(String value) {
        this.medicalDataType = value;
    }

    /**
     * Gets the value of the observerOfDataPersonId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getObserverOfDataPersonId() {
        return observerOfDataPersonId;
    }

    /**
     * Sets the value of the observerOfDataPersonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setObserverOfDataPersonId(Long value) {
        this.observerOfDataPersonId = value;
    }

    /**
     * Gets the value of the observerOfDataPersonName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObserverOfDataPersonName() {
        return observerOfDataPersonName;
    }

    /**
     * Sets the value of the observerOfDataPersonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObserverOfDataPersonName(String value) {
        this.observerOfDataPersonName = value;
    }

    /**
     * Gets the value of the originalSourceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalSourceId() {
        return originalSourceId;
    }

    /**
     * Sets the value of the originalSourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalSourceId(String value) {
        this.originalSourceId = value;
    }

    /**
     * Gets the value of the owningPersonId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOwningPersonId() {
        return owningPersonId;
    }

    /**
     * Sets the value of the owningPersonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOwningPersonId(Long value) {
        this.owningPersonId = value;
    }

}
