package org.miriro.myoscar_server.ws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for relationshipTransfer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="relationshipTransfer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="primaryPersonId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="primaryPersonUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="relatedPersonId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="relatedPersonUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="relation" type="{http://ws.myoscar_server.miriro.org/}relation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relationshipTransfer", propOrder = {
    "id",
    "primaryPersonId",
    "primaryPersonUserName",
    "relatedPersonId",
    "relatedPersonUserName",
    "relation"
})
public class RelationshipTransfer implements Serializable {

    // Each person is given both by id and by user name. Nothing here keeps each pair consistent,
    // so either half may be null on its own. Elements are written in propOrder.
    protected Long id;
    protected Long primaryPersonId;
    protected String primaryPersonUserName;
    protected Long relatedPersonId;
    protected String relatedPersonUserName;
    // An enum rather than the plain string used in MedicalDataRelationshipTransfer; only the six
    // Relation names map to a constant.
    protected Relation relation;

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
     * Gets the value of the primaryPersonId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPrimaryPersonId() {
        return primaryPersonId;
    }

    /**
     * Sets the value of the primaryPersonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPrimaryPersonId(Long value) {
        this.primaryPersonId = value;
    }

    /**
     * Gets the value of the primaryPersonUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryPersonUserName() {
        return primaryPersonUserName;
    }

    /**
     * Sets the value of the primaryPersonUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryPersonUserName(String value) {
        this.primaryPersonUserName = value;
    }

    /**
     * Gets the value of the relatedPersonId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRelatedPersonId() {
        return relatedPersonId;
    }

    /**
     * Sets the value of the relatedPersonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRelatedPersonId(Long value) {
        this.relatedPersonId = value;
    }

    /**
     * Gets the value of the relatedPersonUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedPersonUserName() {
        return relatedPersonUserName;
    }

    /**
     * Sets the value of the relatedPersonUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedPersonUserName(String value) {
        this.relatedPersonUserName = value;
    }

    /**
     * Gets the value of the relation property.
     * 
     * @return
     *     possible object is
     *     {@link Relation }
     *     
     */
    public Relation getRelation() {
        // Null when the relation element was absent.
        return relation;
    }

    /**
     * Sets the value of the relation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Relation }
     *     
     */
    public void setRelation(Relation value) {
        this.relation = value;
    }

}
