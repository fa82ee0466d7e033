package org.miriro.myoscar_server.ws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for relationshipTransfer2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="relationshipTransfer2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="primaryPersonFirstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="primaryPersonId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="primaryPersonLastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="primaryPersonUserName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="relatedPersonFirstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="relatedPersonId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="relatedPersonLastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="relatedPersonUserName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="relation" type="{http://ws.myoscar_server.miriro.org/}relation"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relationshipTransfer2", propOrder = {
    "id",
    "primaryPersonFirstName",
    "primaryPersonId",
    "primaryPersonLastName",
    "primaryPersonUserName",
    "relatedPersonFirstName",
    "relatedPersonId",
    "relatedPersonLastName",
    "relatedPersonUserName",
    "relation"
})
public class RelationshipTransfer2 implements Serializable
{

    // Fields are read and written by JAXB directly (FIELD access), not through the getters. Each
    // name must stay equal to its entry in propOrder, or building the JAXB context fails.
    protected Long id;
    // When marshalled, a null String or Long field is left out of the XML. The getters then return
    // null, not an empty or zero value.
    protected String primaryPersonFirstName;
    // The Long ids are boxed, so an unset id reads back as null. Callers that unbox one without
    // checking get a NullPointerException.
    protected Long primaryPersonId;
    protected String primaryPersonLastName;
    protected String primaryPersonUserName;
    protected String relatedPersonFirstName;
    protected Long relatedPersonId;
    protected String relatedPersonLastName;
    protected String relatedPersonUserName;
    // Typed against "relation" in the service namespace rather than XML Schema, so it shares that
    // namespace with this class.
    protected Relation relation;

    /**
     * Gets the value of the id property.
     * 
     */
    public Long getId()
    {
        // Returns the stored field as is. Getters and setters do no copying or checking.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(Long value)
    {
        // Any value is accepted, including null. Nothing ties the ids to the name or user name
        // fields.
        this.id = value;
    }

    /**
     * Gets the value of the primaryPersonFirstName property.
     * 
     */
    public String getPrimaryPersonFirstName()
    {
        return primaryPersonFirstName;
    }

    /**
     * Sets the value of the primaryPersonFirstName property.
     * 
     */
    public void setPrimaryPersonFirstName(String value)
    {
        this.primaryPersonFirstName = value;
    }

    /**
     * Gets the value of the primaryPersonId property.
     * 
     */
    public Long getPrimaryPersonId()
    {
        return primaryPersonId;
    }

    /**
     * Sets the value of the primaryPersonId property.
     * 
     */
    public void setPrimaryPersonId(Long value)
    {
        this.primaryPersonId = value;
    }

    /**
     * Gets the value of the primaryPersonLastName property.
     * 
     */
    public String getPrimaryPersonLastName()
    {
        return primaryPersonLastName;
    }

    /**
     * Sets the value of the primaryPersonLastName property.
     * 
     */
    public void setPrimaryPersonLastName(String value)
    {
        this.primaryPersonLastName = value;
    }

    /**
     * Gets the value of the primaryPersonUserName property.
     * 
     */
    public String getPrimaryPersonUserName()
    {
        return primaryPersonUserName;
    }

    /**
     * Sets the value of the primaryPersonUserName property.
     * 
     */
    public void setPrimaryPersonUserName(String value)
    {
        this.primaryPersonUserName = value;
    }

    /**
     * Gets the value of the relatedPersonFirstName property.
     * 
     */
    public String getRelatedPersonFirstName()
    {
        return relatedPersonFirstName;
    }

    /**
     * Sets the value of the relatedPersonFirstName property.
     * 
     */
    public void setRelatedPersonFirstName(String value)
    {
        this.relatedPersonFirstName = value;
    }

    /**
     * Gets the value of the relatedPersonId property.
     * 
     */
    public Long getRelatedPersonId()
    {
        return relatedPersonId;
    }

    /**
     * Sets the value of the relatedPersonId property.
     * 
     */
    public void setRelatedPersonId(Long value)
    {
        this.relatedPersonId = value;
    }

    /**
     * Gets the value of the relatedPersonLastName property.
     * 
     */
    public String getRelatedPersonLastName()
    {
        return relatedPersonLastName;
    }

    /**
     * Sets the value of the relatedPersonLastName property.
     * 
     */
    public void setRelatedPersonLastName(String value)
    {
        this.relatedPersonLastName = value;
    }

    /**
     * Gets the value of the relatedPersonUserName property.
     * 
     */
    public String getRelatedPersonUserName()
    {
        return relatedPersonUserName;
    }

    /**
     * Sets the value of the relatedPersonUserName property.
     * 
     */
    public void setRelatedPersonUserName(String value)
    {
        this.relatedPersonUserName = value;
    }

    /**
     * Gets the value of the relation property.
     * 
     */
    public Relation getRelation()
    {
        return relation;
    }

    /**
     * Sets the value of the relation property.
     * 
     */
    public void setRelation(Relation value)
    {
        this.relation = value;
    }

}
