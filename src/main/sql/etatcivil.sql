-- Schema of the app's MySQL database (tables named by the global procedures' SQL).
-- Load as MariaDB root: mysql -u root < src/main/sql/etatcivil.sql
SET NAMES utf8mb4;

DROP DATABASE IF EXISTS DB_NAME;
CREATE DATABASE DB_NAME CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS 'DB_USER'@'localhost' IDENTIFIED BY 'DB_PASSWORD';
GRANT ALL ON DB_NAME.* TO 'DB_USER'@'localhost';
FLUSH PRIVILEGES;
USE DB_NAME;

CREATE TABLE tab_demandeur (
  Dem_Id INT AUTO_INCREMENT PRIMARY KEY,
  Dem_reference TEXT,
  Dem_nom_prenoms TEXT,
  Dem_Contact TEXT,
  Dem_Email TEXT,
  Dem_Commune TEXT,
  Dem_Quartier TEXT,
  Dem_NbCopie TEXT,
  Dem_Express TEXT,
  Dem_Cout TEXT
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE tab_commande (
  Ext_id INT AUTO_INCREMENT PRIMARY KEY,
  Ext_Reference TEXT,
  Ext_Nom TEXT,
  Ext_Prenoms TEXT,
  Ext_Dnaissance TEXT,
  Ext_numero TEXT,
  Ext_Lnaissance TEXT,
  Ext_dateDemande TEXT,
  Ext_dateLivraison TEXT,
  Et_reference TEXT,
  Dem_reference TEXT,
  Sms_statut TEXT,
  motif_annulation TEXT,
  Ref_agent TEXT,
  Ext_juridiction TEXT,
  compte_demande TEXT
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE tab_etat (
  Et_reference TEXT,
  Et_libelle TEXT
) DEFAULT CHARSET=utf8mb4;

INSERT INTO tab_etat (Et_reference, Et_libelle) VALUES
  ('ETA_001', 'Demande reçue'),
  ('ETA_002', 'En cours de traitement'),
  ('ETA_003', 'Livrée'),
  ('ETA_004', 'Annulée');

CREATE TABLE tab_eforce (
  Ref_agent TEXT,
  Nom_agent TEXT,
  Prenom_agent TEXT,
  DNaissance_agent TEXT,
  Email_agent TEXT,
  Contact_agent TEXT,
  Adresse_agent TEXT,
  Solde_agent TEXT,
  Login_agent TEXT,
  Password_agent TEXT,
  Etat_agent TEXT,
  Reinitialiser_agent TEXT
) DEFAULT CHARSET=utf8mb4;
